/*
 * A serializable record of one chemical poison's identity, naming, identifiers, formula,
 * composition and last change. Lombok generates the accessors, equals, hashCode and toString, and
 * chained setters return this so values can be set in one expression, while the Swagger
 * annotations label each field in generated API docs.
 */
package cn.belrilia.chemical.facade.model.basic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 化学毒物基础信息
 */
@ApiModel(value = "化学毒物基础信息")
@Data
@Accessors(chain = true)
public class ChemicalInfoModel implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while fields change compatibly.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "毒物id")
    private Long id;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "默认英文")
    private String enname;

    @ApiModelProperty(value = "首字母")
    private String firstPy;

    @ApiModelProperty(value = "编号")
    private String numberCode;

    @ApiModelProperty(value = "原化学品目录")
    private String originalName;

    @ApiModelProperty(value = "化学物质")
    private String chemicalName;

    @ApiModelProperty(value = "别名")
    private String alias;

    /**
     * Holds all English names, unlike enname, which holds only the default one.
     */
    @ApiModelProperty(value = "所有英文名")
    private String ennames;

    @ApiModelProperty(value = "CAS号")
    private String casNo;

    @ApiModelProperty(value = "化学式")
    private String chemicalFormula;

    /**
     * Kept as text, so no numeric format or unit is enforced.
     */
    @ApiModelProperty(value = "分子量")
    private String molecularWeight;

    @ApiModelProperty(value = "成分/组成信息")
    private String composition;

    @ApiModelProperty(value = "其他信息")
    private String otherInformation;

    @ApiModelProperty(value = "最后修改者")
    private String updater;

    /**
     * Has no Swagger description, unlike its neighbours.
     */
    private Long updateBy;

    @ApiModelProperty(value = "最后修改时间")
    private Date updateDate;
}

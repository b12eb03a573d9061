/*
 * Holds one chemical's physical and chemical property values as a serializable data model, with
 * Swagger annotations giving each field's description for API documentation. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and @Accessors(chain = true) makes each
 * generated setter return this, so several values can be set in one chained expression.
 */
package cn.belrilia.chemical.facade.model.basic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel("化学毒物物化性质信息")
@Data
@Accessors(chain = true)
public class ChemicalNatureModel implements Serializable {
    /**
     * Fixed version identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private Long id;
    /**
     * Refers to the ID of the base info table row that this property set belongs to, as its
     * annotation states.
     */
    @ApiModelProperty("基础表info表的ID")
    private Long chemicalId;
    /**
     * Each property is held as a String rather than a number, so a value may carry units, ranges
     * or free text.
     */
    @ApiModelProperty("外观与性状")
    private String b0101;
    @ApiModelProperty("沸点")
    private String b0102;
    @ApiModelProperty("熔点")
    private String b0103;
    @ApiModelProperty("相对密度（水=1）")
    private String b0104;
    @ApiModelProperty("水中溶解度")
    private String b0105;
    @ApiModelProperty("蒸汽压")
    private String b0106;
    @ApiModelProperty("蒸汽相对密度（空气=1）")
    private String b0107;
    @ApiModelProperty("蒸汽、空气混合物的相对密度（20℃，空气=1）")
    private String b0108;
    @ApiModelProperty("闪点")
    private String b0109;
    @ApiModelProperty("自燃温度")
    private String b0110;
    @ApiModelProperty("爆炸极限")
    private String b0111;
    @ApiModelProperty("溶解性")
    private String b0112;
    @ApiModelProperty("辛醇、水分配系数的对数值")
    private String b0113;
    @ApiModelProperty("密度")
    private String b0114;
    @ApiModelProperty("饱和蒸汽压（kPa）")
    private String b0115;
    @ApiModelProperty("爆炸上限")
    private String b0116;
    @ApiModelProperty("爆炸下限")
    private String b0117;
    @ApiModelProperty("临界温度")
    private String b0118;
    @ApiModelProperty("临界压力")
    private String b0119;
    @ApiModelProperty("粘度")
    private String b0120;
    @ApiModelProperty("燃烧热")
    private String b0121;
    @ApiModelProperty("升华点")
    private String b0122;
    @ApiModelProperty("折射率")
    private String b0123;
    @ApiModelProperty("最小引燃能量")
    private String b0124;
    @ApiModelProperty("最大爆炸压力")
    private String b0125;
    @ApiModelProperty("硬度")
    private String b0126;
    @ApiModelProperty("禁配物")
    private String b02;

}

/*
 * Describes one health-hazard and toxicology parameter by id, name and note; Lombok generates
 * accessors, and equals and hashCode include the BaseEntity part through callSuper.
 */
package cn.belrilia.chemical.facade.entity.params;

import cn.belrilia.chemical.facade.entity.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 健康危害与毒理信息参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("健康危害与毒理信息参数")
public class ChemicalParams extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("参数id")
    private Long id;

    @ApiModelProperty("参数名称")
    private String paramsName;

    @ApiModelProperty("参数注释")
    private String note;
}

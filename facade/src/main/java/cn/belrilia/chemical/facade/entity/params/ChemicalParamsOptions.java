/*
 * Describes a selectable option for a hazard parameter; through children, options nest into a tree
 * of any depth, and Lombok's equals and hashCode compare the whole subtree plus the BaseEntity
 * part.
 */
package cn.belrilia.chemical.facade.entity.params;

import cn.belrilia.chemical.facade.entity.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 健康危害与毒理信息参数选项
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("健康危害与毒理信息参数选项")
public class ChemicalParamsOptions extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("选项id")
    private Long id;

    @ApiModelProperty("选项名称")
    private String name;

    @ApiModelProperty("子选项")
    private List<ChemicalParamsOptions> children;
}

/*
 * Pairs one field name with whether users see it.
 */
package cn.belrilia.chemical.facade.pojo.dto.basic;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用户可见参数设置
 */
@Data
@Api("用户可见参数设置")
public class ChemicalUserSettingObjDto {

    @ApiModelProperty("对应字段名称")
    private String paramName;

    /**
     * As a Boolean wrapper it can be null; Lombok names the accessors getIsShow and setIsShow.
     */
    @ApiModelProperty("是否显示 true:显示  false:不显示")
    private Boolean isShow;
}

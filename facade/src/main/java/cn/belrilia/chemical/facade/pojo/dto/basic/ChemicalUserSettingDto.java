/*
 * Groups per-field visibility settings under one module name, with one entry per field.
 */
package cn.belrilia.chemical.facade.pojo.dto.basic;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 用户可见参数设置
 */
@Data
@Api("用户可见参数设置")
public class ChemicalUserSettingDto {

    @ApiModelProperty("对应模块名称")
    private String chemicalTableName;

    @ApiModelProperty("字段名称")
    List<ChemicalUserSettingObjDto> chemicalUserSettingList;
}

/*
 * Carries the paged query for one chemical's change log, with paging fields from PageDto.
 */
package cn.belrilia.chemical.facade.pojo.dto.basic;

import cn.belrilia.chemical.facade.pojo.dto.PageDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 化学毒物更新日志分页查询参数
 */
@Data
@Api("化学毒物更新日志分页查询参数对象")
public class ChemicalEditLogPageDto extends PageDto {

    @ApiModelProperty("毒物id（必填）")
    private Long chemicalId;

    /**
     * Defaults to 1 (chemical edits); 2 selects field-comment edits. Hidden from the Swagger docs.
     */
    @ApiModelProperty(value = "记录类型：1，化学毒物修改（默认）；2，化学毒物字段注释修改", hidden = true)
    private Integer logType = 1;
}

/*
 * Carries the paged chemical search: one keyword plus an optional toxicity category, on top of the
 * PageDto paging fields.
 */
package cn.belrilia.chemical.facade.pojo.dto.basic;

import cn.belrilia.chemical.facade.pojo.dto.PageDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 化学毒物分页查询参数
 */
@Data
@Api("化学毒物分页查询参数对象")
public class ChemicalPageDto extends PageDto {

    @ApiModelProperty("中文名称 / 英文名称 / CAS登记号")
    private String keyword;

    @ApiModelProperty("毒性类别")
    private Long toxicityCategory;
}

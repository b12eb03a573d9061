/*
 * Holds the page number and page size of a paged query; the boxed Integers stay null when a
 * request omits them.
 */
package cn.belrilia.chemical.facade.pojo.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分页查询参数
 */
@Data
@Api("分页查询参数对象")
public class PageDto {

    @ApiModelProperty("页码")
    private Integer pageNum;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}

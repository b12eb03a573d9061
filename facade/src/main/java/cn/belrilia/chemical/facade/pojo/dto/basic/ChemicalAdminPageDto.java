/*
 * Carries the paged filter for the admin chemical list, adding to the PageDto paging fields; @Data
 * generates the accessors.
 */
package cn.belrilia.chemical.facade.pojo.dto.basic;

import cn.belrilia.chemical.facade.pojo.dto.PageDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 化学毒物分页查询参数
 */
@Data
@Api("化学毒物分页查询参数对象")
public class ChemicalAdminPageDto extends PageDto {

    @ApiModelProperty("中文名称 / 英文名称 / CAS登记号")
    private String keyword;

    @ApiModelProperty("毒性类别")
    private Long toxicityCategory;

    /**
     * Routes arrive here as one comma-separated string of values.
     */
    @ApiModelProperty("暴露途径,多个以,分隔")
    private String exposureRoute;

    /**
     * Holds the routes as ids; nothing in this class fills it from exposureRoute.
     */
    private List<Long> exposureRouteList;
}

/*
 * Carries filters for an unpaged chemical list, since it does not extend PageDto.
 */
package cn.belrilia.chemical.facade.pojo.dto.basic;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 化学毒物列表查询参数
 */
@Data
@Api("化学毒物列表查询参数对象")
public class ChemicalListDto  {

    @ApiModelProperty("原化学品目录、化学物质、别名、英文名、CAS号、成分/组成信息")
    private String keyword;

    @ApiModelProperty("毒性类别")
    private Long toxicityCategory;

    /**
     * Unlike the admin page query's comma-separated string, routes arrive here as a list of ids.
     */
    @ApiModelProperty("暴露途径")
    private List<Long> exposureRoutes;
}

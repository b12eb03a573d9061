/*
 * Carries the filters for a paged query of chemical feedback: a submission time range, a state, a
 * chemical id and a feedback type, on top of the inherited paging fields. Lombok's generated
 * equals and hashCode ignore those inherited fields.
 */
package cn.belrilia.chemical.facade.pojo.dto.msg;

import cn.belrilia.chemical.facade.pojo.dto.PageDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 化学毒物反馈分页查询参数对象
 */

@Api(value = "消息反馈分页查询参数对象")
@Data
@EqualsAndHashCode(callSuper=false)
public class FeedbackDto extends PageDto{

    @ApiModelProperty(value = "提交开始时间")
    private Date postBeginTime;

    @ApiModelProperty(value = "提交结束时间")
    private Date postEndTime;

    @ApiModelProperty(value = "状态（1.未处理 2.已处理）")
    private Byte state;

    @ApiModelProperty(value = "化学毒物id")
    private Long chemicalId;

    @ApiModelProperty(value = "类型（0.当前化学毒物有误 1.未检索到所需化学毒物 2.其他勘误")
    private Integer type;

}

/*
 * Describes one health hazard and toxicology parameter of a chemical, extending ChemicalParams
 * with the chemical id, current value, note, and the selected and available options; which
 * selection fields apply depends on the parameter type.
 */
package cn.belrilia.chemical.facade.pojo.vo;

import cn.belrilia.chemical.facade.entity.params.ChemicalParams;
import cn.belrilia.chemical.facade.entity.params.ChemicalParamsOptions;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.beans.BeanUtils;

/**
 * 健康危害与毒理信息-参数对象
 */

@ApiModel(value = "健康危害与毒理信息-参数对象")
@Data
@EqualsAndHashCode(callSuper=false)
public class ChemicalParamsVo extends ChemicalParams {

    @ApiModelProperty(value = "化学毒物id")
    private Long chemicalId;

    @ApiModelProperty(value = "当前参数值，如果是单选，则是选中项的名称")
    private String value;

    @ApiModelProperty(value = "参数注释")
    private String note;

    /**
     * Returns this class's own note field rather than the inherited one.
     */
    @Override
    public String getNote() {
        return note;
    }

    @ApiModelProperty(value = "复选选中的选项，参数类型是复选框，该字段有效")
    private List<ChemicalParamsOptions> valueOptions;

    @ApiModelProperty(value = "一级选项id，参数类型是一，二级单选，该字段有效")
    private Long oneLevelParamsOptionsId;

    @ApiModelProperty(value = "二级选项id，参数类型是二级单选，该字段有效")
    private Long twoLevelParamsOptionsId;

    @ApiModelProperty(value = "当前参数的可选选项(一级或复选，带层级结构)， 参数类型是选项类型则该字段有效")
    private List<ChemicalParamsOptions> rootOptions = new ArrayList<>(0);


    /**
     * 浅拷贝当前对象，保留注释，清空已选的值和选项
     */
    public ChemicalParamsVo cloneObj() {
        ChemicalParamsVo newObj = new ChemicalParamsVo();
        // Copies matching properties by reference, so rootOptions stays shared with the original.
        BeanUtils.copyProperties(this, newObj);
        newObj.setNote(getNote());
        // Clears the value and all selections; for example, a checkbox with two ticked options
        // comes back with valueOptions null.
        newObj.setValue(null);
        newObj.setValueOptions(null);
        newObj.setOneLevelParamsOptionsId(null);
        newObj.setTwoLevelParamsOptionsId(null);
        return newObj;
    }
}

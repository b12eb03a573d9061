/*
 * Checks that cloneObj copies the form's structure while clearing what a user picked. Each type
 * and parameter becomes a new object that keeps its id, name, note and chemical id, while values
 * and chosen options become null.
 */
package cn.belrilia.chemical.facade.pojo.vo;

import cn.belrilia.chemical.facade.entity.params.ChemicalParamsOptions;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class HealthHazardsToxicologVoTest {

    @Test
    void cloneObjKeepsFormAndClearsChosenValues() {
        ChemicalParamsOptions child = new ChemicalParamsOptions();
        child.setId(11L);
        child.setName("轻度");
        ChemicalParamsOptions root = new ChemicalParamsOptions();
        root.setId(1L);
        root.setName("吸入");
        // A two-level option tree, a root with one child, whose ids 1 and 11 are reused below as
        // the chosen one-level and two-level option ids.
        root.setChildren(List.of(child));

        ChemicalParamsVo params = new ChemicalParamsVo();
        params.setId(5L);
        params.setParamsName("暴露途径");
        params.setNote("参数注释");
        params.setChemicalId(3L);
        params.setRootOptions(List.of(root));
        params.setValue("吸入");
        params.setValueOptions(List.of(root));
        params.setOneLevelParamsOptionsId(1L);
        params.setTwoLevelParamsOptionsId(11L);

        HealthHazardsToxicologTypeVo type = new HealthHazardsToxicologTypeVo();
        type.setId(2L);
        type.setParamsName("危险有害概述");
        type.setNote("分类注释");
        // The type's own value must be cleared as well, not only the values of its parameters.
        type.setValue("分类值");
        type.setParamsList(List.of(params));

        HealthHazardsToxicologVo vo = new HealthHazardsToxicologVo();
        vo.setChemicalId(3L);
        vo.setInfoList(List.of(type));

        HealthHazardsToxicologTypeVo typeCopy = vo.cloneObj().getInfoList().get(0);
        assertNotSame(type, typeCopy);
        assertEquals(2L, typeCopy.getId());
        assertEquals("危险有害概述", typeCopy.getParamsName());
        assertEquals("分类注释", typeCopy.getNote());
        assertNull(typeCopy.getValue());

        ChemicalParamsVo copy = typeCopy.getParamsList().get(0);
        assertNotSame(params, copy);
        assertEquals(5L, copy.getId());
        assertEquals("暴露途径", copy.getParamsName());
        assertEquals("参数注释", copy.getNote());
        assertEquals(3L, copy.getChemicalId());
        // The offered option tree is shared by reference rather than copied, so changing it
        // through the copy also changes the source.
        assertSame(params.getRootOptions(), copy.getRootOptions());
        assertNull(copy.getValue());
        // The chosen value, chosen options and both chosen option ids must all be null on the
        // copy.
        assertNull(copy.getValueOptions());
        assertNull(copy.getOneLevelParamsOptionsId());
        assertNull(copy.getTwoLevelParamsOptionsId());
        // Clearing happens only on the copy; the source keeps its chosen value.
        assertEquals("吸入", params.getValue());
    }
}

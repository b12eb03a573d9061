/*
 * Uses the library as a caller would. It parses a paged edit-log query from JSON, then builds a
 * chemical info model whose first-letter field comes from its name. Last, it assembles a hazard
 * form with one type and one parameter and prints the blank copy that cloneObj returns. Each step
 * prints its result as JSON through JsonUtils.
 */
package cn.belrilia.chemical.example;

import cn.belrilia.chemical.common.util.JsonUtils;
import cn.belrilia.chemical.common.util.PinyinUtil;
import cn.belrilia.chemical.facade.entity.params.ChemicalParamsOptions;
import cn.belrilia.chemical.facade.model.basic.ChemicalInfoModel;
import cn.belrilia.chemical.facade.pojo.dto.basic.ChemicalEditLogPageDto;
import cn.belrilia.chemical.facade.pojo.vo.ChemicalParamsVo;
import cn.belrilia.chemical.facade.pojo.vo.HealthHazardsToxicologTypeVo;
import cn.belrilia.chemical.facade.pojo.vo.HealthHazardsToxicologVo;

import java.util.List;

/**
 * 示例：以调用方的方式使用本库
 */
public class ChemicalExample {

    public static void main(String[] args) {
        // 1. 解析分页查询请求，未给出的logType取默认值1
        ChemicalEditLogPageDto query = JsonUtils.parse(
                "{\"chemicalId\":\"1024\",\"pageNum\":1,\"pageSize\":10}", ChemicalEditLogPageDto.class);
        System.out.println(JsonUtils.toJsonString(query));

        // 2. 填充基础信息，首字母取自名称
        ChemicalInfoModel info = new ChemicalInfoModel()
                .setId(1024L)
                .setName("甲醛")
                .setCasNo("50-00-0");
        // The initial is derived after the fluent setters so it reads the name already set;
        // changing the name later leaves firstPy stale.
        info.setFirstPy(PinyinUtil.getFirstSpellCnOrEnStr(info.getName()));
        System.out.println(JsonUtils.toJsonString(info));

        // 3. 取健康危害与毒理信息的空白副本
        ChemicalParamsOptions child = new ChemicalParamsOptions();
        child.setId(11L);
        child.setName("呼吸道刺激");
        ChemicalParamsOptions root = new ChemicalParamsOptions();
        root.setId(1L);
        root.setName("吸入");
        root.setChildren(List.of(child));

        ChemicalParamsVo params = new ChemicalParamsVo();
        params.setId(5L);
        params.setParamsName("暴露途径");
        params.setNote("接触该毒物的途径");
        params.setRootOptions(List.of(root));
        params.setValue("吸入");
        // The same root list serves as both the offered options and the chosen ones, and
        // oneLevelParamsOptionsId 1 matches the root's id.
        params.setValueOptions(List.of(root));
        params.setOneLevelParamsOptionsId(1L);

        HealthHazardsToxicologTypeVo type = new HealthHazardsToxicologTypeVo();
        type.setId(2L);
        type.setParamsName("危险有害概述");
        type.setParamsList(List.of(params));

        HealthHazardsToxicologVo form = new HealthHazardsToxicologVo();
        form.setChemicalId(1024L);
        form.setInfoList(List.of(type));
        // Only the copy is printed, so it shows ids, names, notes and rootOptions but has value,
        // valueOptions and the chosen option ids cleared, as HealthHazardsToxicologVoTest asserts.
        System.out.println(JsonUtils.toJsonString(form.cloneObj()));
    }
}

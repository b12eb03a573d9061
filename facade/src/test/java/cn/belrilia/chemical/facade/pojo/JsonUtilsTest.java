/*
 * Pins down JsonUtils behaviour on facade objects: longs written as strings, null fields kept as
 * keys, a repeated object written in full, and omitted query fields left at defaults.
 */
package cn.belrilia.chemical.facade.pojo;

import cn.belrilia.chemical.common.util.JsonUtils;
import cn.belrilia.chemical.facade.entity.params.ChemicalParamsOptions;
import cn.belrilia.chemical.facade.pojo.dto.basic.ChemicalEditLogPageDto;
import cn.belrilia.chemical.facade.pojo.vo.ChemicalParamsVo;

import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonUtilsTest {

    @Test
    void toJsonStringWritesLongsAsTextNullsAndRepeatedObjectsInFull() {
        ChemicalParamsOptions option = new ChemicalParamsOptions();
        option.setId(9007199254740993L);
        option.setName("经口");
        ChemicalParamsVo vo = new ChemicalParamsVo();
        vo.setRootOptions(List.of(option));
        // One option object sits in both lists, so a reference-tracking serializer would emit $ref
        // for the second; the asserts expect two full copies.
        vo.setValueOptions(List.of(option));

        String json = JsonUtils.toJsonString(vo);

        assertFalse(json.contains("$ref"), json);
        JSONObject parsed = JSONObject.parseObject(json);
        // note was never set, so its key must still appear with a null value.
        assertTrue(parsed.containsKey("note") && parsed.get("note") == null, json);
        for (String list : new String[]{"rootOptions", "valueOptions"}) {
            JSONObject written = parsed.getJSONArray(list).getJSONObject(0);
            // The long id must come back as a JSON string, so all its digits return unchanged.
            assertEquals("9007199254740993", written.get("id"));
            assertEquals("经口", written.get("name"));
        }
    }

    @Test
    void parseFillsPagedQuery() {
        ChemicalEditLogPageDto dto = JsonUtils.parse(
                "{\"chemicalId\":\"12\",\"pageNum\":2,\"pageSize\":20}", ChemicalEditLogPageDto.class);

        assertEquals(12L, dto.getChemicalId());
        assertEquals(2, dto.getPageNum());
        assertEquals(20, dto.getPageSize());
        // logType is absent from the JSON, so 1 here is the field's default; chemicalId also shows
        // a quoted number turning into a Long.
        assertEquals(1, dto.getLogType());
    }
}

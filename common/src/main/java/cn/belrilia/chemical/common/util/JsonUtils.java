/*
 * Static helpers wrapping fastjson: one serializes any object to pretty-printed JSON with Long
 * values written as strings, and the other parses JSON into a given class.
 */
package cn.belrilia.chemical.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.ToStringSerializer;

public class JsonUtils {

  /**
   * Private constructor blocks instantiation; use the static methods.
   */
  private JsonUtils(){}

  /**
   * 转成json字符串
   * @param javaBean
   * @return
   */
  public static String toJsonString(Object javaBean) {
    SerializeConfig serializeConfig = new SerializeConfig();
    //序列化器遇到Long型，转换成String类型，防止ajax读取丢失精度
    serializeConfig.put(Long.class, ToStringSerializer.instance);
    // Null map values are kept, and repeated references are written out in full rather than as
    // $ref markers.
    return JSON.toJSONString(javaBean,
            serializeConfig,
            SerializerFeature.PrettyFormat,
            SerializerFeature.WriteMapNullValue,
            SerializerFeature.DisableCircularReferenceDetect);
  }

  /**
   * 转成对象
   * @param jsonString
   * @param clazz
   * @param <T>
   * @return
   */
  public static <T> T parse(String jsonString, Class<T> clazz) {
    return JSON.parseObject(jsonString, clazz);
  }

}

/*
 * Static string helpers; isBlank treats null, empty and whitespace-only text alike as blank.
 */
package cn.belrilia.chemical.common.util;

/**
 * 字符串工具类
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * 是否为空白：null、空串或只含空白字符
     *
     * @param str
     * @return
     */
    public static boolean isBlank(String str) {
        return str == null || str.isBlank();
    }
}

/*
 * Returns the uppercase initial of the first Chinese ideograph or ASCII letter in a string, using
 * pinyin4j for ideographs; it returns an empty string when none is found or conversion fails, and
 * main prints sample results.
 */
package cn.belrilia.chemical.common.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

public class PinyinUtil {

    /**
     * 获取中文汉字或英文字符串首字母
     *
     * @param cnOrEnStr
     * @return
     */
    public static String getFirstSpellCnOrEnStr(String cnOrEnStr) {
        if (StringUtils.isBlank(cnOrEnStr)){
            return "";
        }else {
            // The trimmed input is scanned one char at a time, and digits and symbols are skipped,
            // so "111bb" returns "B".
            char[] cl_chars = cnOrEnStr.trim().toCharArray();
            HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
            /**大写*/
            defaultFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);
            /**不含声调*/
            defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
            try {
                for (char c : cl_chars) {
                    String firstStr = String.valueOf(c);
                    // Range of common CJK ideographs; only the first pinyin reading is used, so a
                    // polyphonic character yields the initial of its first listed reading.
                    if (firstStr.matches("[\u4e00-\u9fa5]+")) {
                        // 中文汉字
                        return PinyinHelper.toHanyuPinyinStringArray(c, defaultFormat)[0].substring(0,1);
                    } else if (firstStr.matches("[a-zA-Z]+")){
                        //英文字母
                       return firstStr.toUpperCase();
                    }
                }
                return "";
            } catch (Exception e) {
                // Any exception thrown during conversion yields an empty string rather than
                // propagating.
                return "";
            }
        }
    }

    public static void main(String[] args) {
        System.out.println(getFirstSpellCnOrEnStr("测试"));
        System.out.println(getFirstSpellCnOrEnStr("试"));
        System.out.println(getFirstSpellCnOrEnStr("111试错"));
        System.out.println(getFirstSpellCnOrEnStr("aaa试"));
        // This input has no letter or ideograph, so it prints an empty line.
        System.out.println(getFirstSpellCnOrEnStr("111"));
        System.out.println(getFirstSpellCnOrEnStr("111bb"));
        System.out.println(getFirstSpellCnOrEnStr("aaa"));
        System.out.println(getFirstSpellCnOrEnStr("11@1&*1p的"));
        System.out.println(getFirstSpellCnOrEnStr("111bab"));
        System.out.println(getFirstSpellCnOrEnStr("一aaa"));
    }
}

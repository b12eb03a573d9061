/*
 * Holds what a user submits to register: the phone number, the verification code with its hash, a
 * password, answers for age band, education and organization type, and an optional organization
 * name. Lombok generates the accessors, equals, hashCode and toString.
 */
package cn.belrilia.chemical.facade.pojo.dto.sys;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Api(value = "注册软件用户参数对象")
@Data
public class RegisterDto {

    @ApiModelProperty(value = "手机号", required = true, example = "130xxxx0000")
    private String tel;

    /**
     * Sent together with verCode below, and both are required.
     */
    @ApiModelProperty(value = "验证码哈希值", required = true, example = "xxxxxx")
    private String codeHash;

    @ApiModelProperty(value = "手机号验证码", required = true, example = "XQ6T")
    private String verCode;

    @ApiModelProperty(value = "密码", required = true,  example = "password")
    private String password;

    /**
     * Kept as a String, although the documented age bands are numbered codes from 1 to 6.
     */
    @ApiModelProperty(value = "年龄段(1：＜18岁:2：18-29岁，3：30-39岁，4：40-49岁，5：50-59岁，6：≧60岁. UserAgeScopeEnum为准)", required = true)
    private String ageScope;

    @ApiModelProperty(value = "学历(初中，高中（含职业高中、中等专业学校、技工学校），专科，本科，硕士研究生，博士研究生，其它学历. UserEducationEnum为准)", required = true)
    private String education;

    @ApiModelProperty(value = "单位类型(1.国家行政机关 ，2.事业单位 ，3.国有企业 ，4.国有控股企业 ，5.公私合作企业 ，6.合资企业 ，7.社会组织机构 ，8.国际组织机构 ，9.外资企业 ，10.私营企业(又称民营企业) ，11.集体企业 ，12.国防军事企业，13.其它单位类型。UserOrgEnum为准)", required = true)
    private String orgType;

    @ApiModelProperty(value = "单位名称", example = "")
    private String org;

}

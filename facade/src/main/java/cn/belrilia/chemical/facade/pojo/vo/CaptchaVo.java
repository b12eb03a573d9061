/*
 * Returned when a captcha is issued: the image as base64 text plus a code hash, with
 * Lombok-generated accessors.
 */
package cn.belrilia.chemical.facade.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 图形验证码返回结果对象
 */

@Data
@ApiModel(value = "图形验证码返回结果对象")
public class CaptchaVo {

    @ApiModelProperty(value = "图形验证码的base64编码", required = true)
    private String base64;

    @ApiModelProperty(value = "验证码的hash")
    private String codeHash;

    @ApiModelProperty(value = "图形验证码的base64编码", required = true)
    private String captchaCode;

}

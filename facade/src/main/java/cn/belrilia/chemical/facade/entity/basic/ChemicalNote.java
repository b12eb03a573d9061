package cn.belrilia.chemical.facade.entity.basic;

import cn.belrilia.chemical.facade.entity.BaseEntity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 化学品理化性质、防护与应急信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class ChemicalNote extends BaseEntity {

    /**
     * When instances go through Java serialization, this value is compared against the one
     * recorded in the stream. Keeping it fixed at 1 lets objects written before fields were added
     * or removed still be read, with absent fields left null. Changing it makes earlier serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 化学品ID */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 名称 */
    @ApiModelProperty(value = "名称")
    private String name;
    /** 英文 */
    @ApiModelProperty(value = "默认英文")
    private String enname;
    /** 编号 */
    @ApiModelProperty(value = "编号")
    private String numberCode;

    /** 原化学品目录 */
    @ApiModelProperty(value = "原化学品目录")
    private String originalName;
    /** 化学物质 */
    @ApiModelProperty(value = "化学物质")
    private String chemicalName;
    /** 别名 */
    @ApiModelProperty(value = "别名")
    private String alias;
    /** 英文列表 */
    @ApiModelProperty(value = "所有英文名")
    private String ennames;
    /** CAS号 */
    @ApiModelProperty(value = "CAS号")
    @TableField("CAS_no")
    private String casNo;
    /** 化学式 */
    @ApiModelProperty(value = "化学式")
    private String chemicalFormula;
    /** 分子量 */
    @ApiModelProperty(value = "分子量")
    private String molecularWeight;
    /** 成分说明 */
    @ApiModelProperty(value = "成分/组成信息")
    private String composition;
    /** 其他信息 */
    @ApiModelProperty(value = "其他信息")
    private String otherInformation;
    /** 理化特性 */
    @ApiModelProperty(value = "理化性质")
    private String physicoChemicalProperty;
    /** 禁配物 */
    @ApiModelProperty(value = "禁配物")
    private String b02;
    /** 外观与性状 */
    @ApiModelProperty(value = "外观与性状")
    private String b0101;
    /** 沸点 */
    @ApiModelProperty(value = "沸点")
    private String b0102;
    /** 熔点 */
    @ApiModelProperty(value = "熔点")
    private String b0103;
    /** 相对密度（水=1） */
    @ApiModelProperty(value = "相对密度（水=1）")
    private String b0104;
    /** 水中溶解度 */
    @ApiModelProperty(value = "水中溶解度")
    private String b0105;
    /** 蒸汽压 */
    @ApiModelProperty(value = "蒸汽压")
    private String b0106;
    /** 蒸汽相对密度（空气=1） */
    @ApiModelProperty(value = "蒸汽相对密度（空气=1）")
    private String b0107;
    /** 蒸汽、空气混合物的相对密度（20℃，空气=1） */
    @ApiModelProperty(value = "蒸汽、空气混合物的相对密度（20℃，空气=1）")
    private String b0108;
    /** 闪点 */
    @ApiModelProperty(value = "闪点")
    private String b0109;
    /** 自燃温度 */
    @ApiModelProperty(value = "自燃温度")
    private String b0110;
    /** 爆炸极限 */
    @ApiModelProperty(value = "爆炸极限")
    private String b0111;
    /** 溶解性 */
    @ApiModelProperty(value = "溶解性")
    private String b0112;
    /** 辛醇、水分配系数的对数值 */
    @ApiModelProperty(value = "辛醇、水分配系数的对数值")
    private String b0113;
    /** 相对密度 */
    @ApiModelProperty(value = "相对密度")
    private String b0114;
    /** 饱和蒸汽压（kPa） */
    @ApiModelProperty(value = "饱和蒸汽压（kPa）")
    private String b0115;
    /** 爆炸上限 */
    @ApiModelProperty(value = "爆炸上限")
    private String b0116;
    /** 爆炸下限 */
    @ApiModelProperty(value = "爆炸下限")
    private String b0117;
    /** 临界温度 */
    @ApiModelProperty(value = "临界温度")
    private String b0118;
    /** 临界压力 */
    @ApiModelProperty(value = "临界压力")
    private String b0119;
    /** 粘度 */
    @ApiModelProperty(value = "粘度")
    private String b0120;
    /** 燃烧热 */
    @ApiModelProperty(value = "燃烧热")
    private String b0121;
    /** 升华点 */
    @ApiModelProperty(value = "升华点")
    private String b0122;
    /** 折射率 */
    @ApiModelProperty(value = "折射率")
    private String b0123;
    /** 最小引燃能量 */
    @ApiModelProperty(value = "最小引燃能量")
    private String b0124;
    /** 最大爆炸压力 */
    @ApiModelProperty(value = "最大爆炸压力")
    private String b0125;
    /** 硬度 */
    @ApiModelProperty(value = "硬度")
    private String b0126;
    /** 接触控制/个体防护 */
    @ApiModelProperty(value = "接触控制/个体防护")
    private String c01;
    /** 急救措施 */
    @ApiModelProperty(value = "急救措施")
    private String c02;
    /** 工程控制 */
    @ApiModelProperty(value = "工程控制")
    private String c101;
    /** 接触控制 */
    @ApiModelProperty(value = "接触控制")
    private String c102;
    /** 呼吸系统防护 */
    @ApiModelProperty(value = "呼吸系统防护")
    private String c103;
    /** 身体防护 */
    @ApiModelProperty(value = "身体防护")
    private String c104;
    /** 手部防护 */
    @ApiModelProperty(value = "手部防护")
    private String c105;
    /** 眼睛防护 */
    @ApiModelProperty(value = "眼睛防护")
    private String c106;
    /** 其他防护 */
    @ApiModelProperty(value = "其他防护")
    private String c107;
    /** 爆炸应急 */
    @ApiModelProperty(value = "爆炸应急")
    private String c201;
    /** 火灾应急 */
    @ApiModelProperty(value = "火灾应急")
    private String c202;
    /** 接触应急 */
    @ApiModelProperty(value = "接触应急")
    private String c203;
    /** 皮肤应急 */
    @ApiModelProperty(value = "皮肤应急")
    private String c204;
    /** 食入应急 */
    @ApiModelProperty(value = "食入应急")
    private String c205;
    /** 吸入应急 */
    @ApiModelProperty(value = "吸入应急")
    private String c206;
    /** 眼睛应急 */
    @ApiModelProperty(value = "眼睛应急")
    private String c207;


    /** 更新人ID */
    private Long updateBy;
    /** 更新时间 */
    private Date updateDate;
    /** 是否有效 */
    private Boolean isValid;

}

/*
 * Holds one health-hazard and toxicology category as a view object: an id, a name, a note, a list
 * of ChemicalParamsVo parameters, a list of BaseEntity records and a single text value. cloneObj
 * builds a partial copy that keeps the id, name and note plus a fresh list of per-item clones, and
 * leaves infoList and value unset. equals, canEqual and hashCode all work over the same six
 * fields, so two equal objects also hash the same.
 */
package cn.belrilia.chemical.facade.pojo.vo;

import cn.belrilia.chemical.facade.entity.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("健康危害与毒理信息分类,如:危险有害概述,GHS危害分类...")
public class HealthHazardsToxicologTypeVo {

    @ApiModelProperty(value = "参数id(分类id)", required = true, example = "1")
    private Long id;

    @ApiModelProperty(value = "参数名称(分类分类)", required = true, example = "危险有害概述")
    private String paramsName;

    @ApiModelProperty("参数注释")
    private String note;

    /**
     * Starts as an empty list rather than null, so cloneObj, hashCode and toString work on a new
     * object until setParamsList replaces it.
     */
    @ApiModelProperty("当前类型下的参数集合(参数名和参数个数系统已经定义好，参数值可修改)，如危害有害概述类型下的:物理危害性，化学危害性，健康危害性，环境危害性")
    private List<ChemicalParamsVo> paramsList = new ArrayList<>(0);

    /**
     * The wildcard type lets a list of any BaseEntity subclass be stored; through the getter,
     * elements can be read as BaseEntity, but nothing except null can be added.
     */
    @ApiModelProperty("当前参数的值，一个对象的集合，如 靶器官，急性毒性数，职业接触限值 ")
    private List<? extends BaseEntity> infoList;

    @ApiModelProperty("值,当前参数的值，如：参数为暴露途径，该字段就有效")
    private String value;

    /**
     * 对象克隆(复制id、名称、注释，并逐个克隆参数集合)
     *
     * @return 新的克隆对象
     */
    public HealthHazardsToxicologTypeVo cloneObj() {
        HealthHazardsToxicologTypeVo newObj = new HealthHazardsToxicologTypeVo();
        newObj.setId(getId());
        newObj.setParamsName(getParamsName());
        newObj.setNote(getNote());

        // The copy gets its own list of item clones, so adding to or removing from either object's
        // list later leaves the other untouched; infoList and value are never set on the copy and
        // stay null.
        List<ChemicalParamsVo> newParamsList = new ArrayList<>();
        // If setParamsList(null) was called earlier, this loop throws NullPointerException.
        for (ChemicalParamsVo paramsVo : paramsList) {
            newParamsList.add(paramsVo.cloneObj());
        }

        newObj.setParamsList(newParamsList);
        return newObj;
    }

    public Long getId() {
        return this.id;
    }

    public String getParamsName() {
        return this.paramsName;
    }

    public String getNote() {
        return this.note;
    }

    public List<ChemicalParamsVo> getParamsList() {
        return this.paramsList;
    }

    public List<? extends BaseEntity> getInfoList() {
        return this.infoList;
    }

    public String getValue() {
        return this.value;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setParamsName(String paramsName) {
        this.paramsName = paramsName;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setParamsList(List<ChemicalParamsVo> paramsList) {
        this.paramsList = paramsList;
    }

    public void setInfoList(List<? extends BaseEntity> infoList) {
        this.infoList = infoList;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HealthHazardsToxicologTypeVo)) return false;
        final HealthHazardsToxicologTypeVo other = (HealthHazardsToxicologTypeVo) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$paramsName = this.getParamsName();
        final Object other$paramsName = other.getParamsName();
        if (this$paramsName == null ? other$paramsName != null : !this$paramsName.equals(other$paramsName))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        // List.equals matches element by element in order, so the result depends on the elements'
        // own equals.
        final Object this$paramsList = this.getParamsList();
        final Object other$paramsList = other.getParamsList();
        if (this$paramsList == null ? other$paramsList != null : !this$paramsList.equals(other$paramsList))
            return false;
        final Object this$infoList = this.getInfoList();
        final Object other$infoList = other.getInfoList();
        if (this$infoList == null ? other$infoList != null : !this$infoList.equals(other$infoList)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HealthHazardsToxicologTypeVo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null; if id and
        // paramsName are both null, the first two steps give 102 and then 6061, and int overflow
        // wraps silently. The hash depends on mutable fields, so changing one after the object is
        // put into a hash-based collection leaves it stored under a stale hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $paramsName = this.getParamsName();
        result = result * PRIME + ($paramsName == null ? 43 : $paramsName.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $paramsList = this.getParamsList();
        result = result * PRIME + ($paramsList == null ? 43 : $paramsList.hashCode());
        final Object $infoList = this.getInfoList();
        result = result * PRIME + ($infoList == null ? 43 : $infoList.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, so each element's toString appears inside
        // the brackets.
        return "HealthHazardsToxicologTypeVo(id=" + this.getId() + ", paramsName=" + this.getParamsName() + ", note=" + this.getNote() + ", paramsList=" + this.getParamsList() + ", infoList=" + this.getInfoList() + ", value=" + this.getValue() + ")";
    }
}

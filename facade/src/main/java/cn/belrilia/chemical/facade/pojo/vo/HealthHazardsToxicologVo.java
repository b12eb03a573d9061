/*
 * Wraps the health-hazard and toxicology categories for one chemical as a list of
 * HealthHazardsToxicologTypeVo, next to a chemical id. cloneObj copies the category list by
 * cloning each entry, while equals and hashCode compare only the id and the list.
 */
package cn.belrilia.chemical.facade.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("健康危害与毒理信息返回对象")
public class HealthHazardsToxicologVo {

    @ApiModelProperty(value = "化学毒物id", required = true, example = "1")
    private Long chemicalId;

    @ApiModelProperty("健康危害与毒理信息分类集合，包含：危险有害概述，GHS危害分类，急性毒性数据,致癌分类...")
    private List<HealthHazardsToxicologTypeVo> infoList = new ArrayList<>(0);

    /**
     * 对象克隆(逐个克隆分类集合)
     *
     * @return 新的对象
     */
    public HealthHazardsToxicologVo cloneObj() {
        // chemicalId is not copied, so the clone has a null id until setChemicalId is called.
        HealthHazardsToxicologVo vo = new HealthHazardsToxicologVo();

        List<HealthHazardsToxicologTypeVo> newInfoList = new ArrayList<>();
        // Each entry's cloneObj drops its own infoList and value, so the copy holds categories
        // with only the id, name, note and cloned parameters; a null infoList here throws
        // NullPointerException.
        for (HealthHazardsToxicologTypeVo typeVo : infoList) {
            newInfoList.add(typeVo.cloneObj());
        }
        vo.setInfoList(newInfoList);

        return vo;
    }

    public Long getChemicalId() {
        return this.chemicalId;
    }

    public List<HealthHazardsToxicologTypeVo> getInfoList() {
        return this.infoList;
    }

    public void setChemicalId(Long chemicalId) {
        this.chemicalId = chemicalId;
    }

    public void setInfoList(List<HealthHazardsToxicologTypeVo> infoList) {
        this.infoList = infoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HealthHazardsToxicologVo)) return false;
        final HealthHazardsToxicologVo other = (HealthHazardsToxicologVo) o;
        // The check runs from the other side, so a subclass that narrows canEqual cannot end up
        // equal to this class in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$chemicalId = this.getChemicalId();
        final Object other$chemicalId = other.getChemicalId();
        if (this$chemicalId == null ? other$chemicalId != null : !this$chemicalId.equals(other$chemicalId))
            return false;
        final Object this$infoList = this.getInfoList();
        final Object other$infoList = other.getInfoList();
        if (this$infoList == null ? other$infoList != null : !this$infoList.equals(other$infoList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HealthHazardsToxicologVo;
    }

    @Override
    public int hashCode() {
        // With both fields null, result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $chemicalId = this.getChemicalId();
        result = result * PRIME + ($chemicalId == null ? 43 : $chemicalId.hashCode());
        final Object $infoList = this.getInfoList();
        result = result * PRIME + ($infoList == null ? 43 : $infoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HealthHazardsToxicologVo(chemicalId=" + this.getChemicalId() + ", infoList=" + this.getInfoList() + ")";
    }
}

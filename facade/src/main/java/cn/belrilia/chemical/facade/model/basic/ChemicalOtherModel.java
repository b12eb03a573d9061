/*
 * Carries one free-text block of extra information linked to a chemical by its id, as a
 * serializable object described for Swagger; it is filled through chainable setters, and equals,
 * hashCode and toString read both fields through the getters.
 */
package cn.belrilia.chemical.facade.model.basic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("化学毒物其他信息")
public class ChemicalOtherModel implements Serializable {

    /**
     * Held constant so previously serialized instances still deserialize; changing it makes
     * reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("化学毒物id")
    private Long chemicalId;
    @ApiModelProperty("其他信息")
    private String otherInformation;

    public Long getChemicalId() {
        return chemicalId;
    }

    public String getOtherInformation() {
        return otherInformation;
    }

    /**
     * Returns this so calls chain, e.g. new
     * ChemicalOtherModel().setChemicalId(1L).setOtherInformation(text).
     */
    public ChemicalOtherModel setChemicalId(Long chemicalId) {
        this.chemicalId = chemicalId;
        return this;
    }

    public ChemicalOtherModel setOtherInformation(String otherInformation) {
        this.otherInformation = otherInformation;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChemicalOtherModel)) return false;
        final ChemicalOtherModel other = (ChemicalOtherModel) o;
        // The other object's canEqual is asked so a subclass that narrows canEqual can refuse a
        // base instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$chemicalId = this.getChemicalId();
        final Object other$chemicalId = other.getChemicalId();
        // Two null ids count as equal; a null and a non-null id do not.
        if (this$chemicalId == null ? other$chemicalId != null : !this$chemicalId.equals(other$chemicalId)) return false;
        final Object this$otherInformation = this.getOtherInformation();
        final Object other$otherInformation = other.getOtherInformation();
        if (this$otherInformation == null ? other$otherInformation != null : !this$otherInformation.equals(other$otherInformation))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChemicalOtherModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $chemicalId = this.getChemicalId();
        // Each field folds in as result*59 plus its hash, with 43 for null: both fields null gives
        // (1*59+43)*59+43 = 6061, and chemicalId 1L with no text gives (59+1)*59+43 = 3583.
        result = result * PRIME + ($chemicalId == null ? 43 : $chemicalId.hashCode());
        final Object $otherInformation = this.getOtherInformation();
        result = result * PRIME + ($otherInformation == null ? 43 : $otherInformation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChemicalOtherModel(chemicalId=" + this.getChemicalId() + ", otherInformation=" + this.getOtherInformation() + ")";
    }
}

/*
 * Pairs two note objects for one chemical, as their annotations describe. A ChemicalNote covers
 * basic info, properties, protection and first aid, and other info. A ChemicalParamsNoteModel
 * covers health and toxicology. The accessors, equals, hashCode and toString are written out by
 * hand, and Lombok's @Data does not replace them, since it skips methods the class already
 * declares.
 */
package cn.belrilia.chemical.facade.model.basic;

import cn.belrilia.chemical.facade.entity.basic.ChemicalNote;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("化学毒物注释详情类")
public class ChemicalNoteModel {

    @ApiModelProperty("基础信息&物化性质&防护与急救&其他信息")
    private ChemicalNote basicChemicalNote;
    @ApiModelProperty("健康与毒理")
    private ChemicalParamsNoteModel chemicalParamsNoteModel;


    public ChemicalNote getBasicChemicalNote() {
        return basicChemicalNote;
    }

    public ChemicalParamsNoteModel getChemicalParamsNoteModel() {
        return chemicalParamsNoteModel;
    }

    public void setBasicChemicalNote(ChemicalNote basicChemicalNote) {
        this.basicChemicalNote = basicChemicalNote;
    }

    public void setChemicalParamsNoteModel(ChemicalParamsNoteModel chemicalParamsNoteModel) {
        this.chemicalParamsNoteModel = chemicalParamsNoteModel;
    }

    @Override
    public boolean equals(Object o) {
        // Two models are equal only when both fields match, with a null field matching only a null
        // field.
        if (o == this) return true;
        if (!(o instanceof ChemicalNoteModel)) return false;
        final ChemicalNoteModel other = (ChemicalNoteModel) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain ChemicalNoteModel, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$basicChemicalNote = this.getBasicChemicalNote();
        final Object other$basicChemicalNote = other.getBasicChemicalNote();
        if (this$basicChemicalNote == null ? other$basicChemicalNote != null : !this$basicChemicalNote.equals(other$basicChemicalNote))
            return false;
        final Object this$chemicalParamsNoteModel = this.getChemicalParamsNoteModel();
        final Object other$chemicalParamsNoteModel = other.getChemicalParamsNoteModel();
        if (this$chemicalParamsNoteModel == null ? other$chemicalParamsNoteModel != null : !this$chemicalParamsNoteModel.equals(other$chemicalParamsNoteModel))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChemicalNoteModel;
    }

    @Override
    public int hashCode() {
        // Folds the two field hashes together with multiplier 59, using 43 for a null field. For
        // example, with both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $basicChemicalNote = this.getBasicChemicalNote();
        result = result * PRIME + ($basicChemicalNote == null ? 43 : $basicChemicalNote.hashCode());
        final Object $chemicalParamsNoteModel = this.getChemicalParamsNoteModel();
        result = result * PRIME + ($chemicalParamsNoteModel == null ? 43 : $chemicalParamsNoteModel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds each field's own toString output, so the printed detail depends on ChemicalNote
        // and ChemicalParamsNoteModel.
        return "ChemicalNoteModel(basicChemicalNote=" + this.getBasicChemicalNote() + ", chemicalParamsNoteModel=" + this.getChemicalParamsNoteModel() + ")";
    }
}

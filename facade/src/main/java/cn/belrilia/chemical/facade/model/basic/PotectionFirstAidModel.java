/*
 * Holds the protection and first-aid record for one chemical: its own id, the chemicalId it
 * belongs to, and fourteen free-text fields whose Swagger labels describe seven protection
 * measures (c101 to c107) and seven emergency responses (c201 to c207). Values are filled through
 * chainable setters and read through getters, and equals, hashCode and toString read every field
 * through those getters in declaration order. Equality covers the record id as well as the
 * content, so two records with the same text but different or missing ids are unequal.
 */
package cn.belrilia.chemical.facade.model.basic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "化学毒物防护与急救信息")
public class PotectionFirstAidModel implements Serializable {

    /**
     * Kept fixed; a different value makes instances serialized under the old one fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The record's own key, separate from chemicalId; it takes part in equals and hashCode, so an
     * instance built before this id is assigned will not equal the same record afterwards.
     */
    @ApiModelProperty("防护与急救信息id")
    private Long id;
    /**
     * Links the record to its chemical; nothing in this class checks that the value is present or
     * refers to an existing chemical.
     */
    @ApiModelProperty("毒物id")
    private Long chemicalId;
    /**
     * The c1xx fields each hold one protection text as labelled; any of them may be null, which
     * prints as "null" in toString.
     */
    @ApiModelProperty("工程控制")
    private String c101;
    @ApiModelProperty("接触控制")
    private String c102;
    @ApiModelProperty("呼吸系统防护")
    private String c103;
    @ApiModelProperty("身体防护")
    private String c104;
    @ApiModelProperty("手部防护")
    private String c105;
    @ApiModelProperty("眼睛防护")
    private String c106;
    @ApiModelProperty("其他防护")
    private String c107;
    /**
     * The c2xx fields follow the same rules as the c1xx group and are compared, hashed and printed
     * after it.
     */
    @ApiModelProperty("爆炸应急")
    private String c201;
    @ApiModelProperty("火灾应急")
    private String c202;
    @ApiModelProperty("接触应急")
    private String c203;
    @ApiModelProperty("皮肤应急")
    private String c204;
    @ApiModelProperty("食入应急")
    private String c205;
    @ApiModelProperty("吸入应急")
    private String c206;
    @ApiModelProperty("眼睛应急")
    private String c207;

    /**
     * equals, hashCode and toString go through these getters rather than the fields, so a subclass
     * overriding a getter changes what those methods see.
     */
    public Long getId() {
        return id;
    }

    public Long getChemicalId() {
        return chemicalId;
    }

    public String getC101() {
        return c101;
    }

    public String getC102() {
        return c102;
    }

    public String getC103() {
        return c103;
    }

    public String getC104() {
        return c104;
    }

    public String getC105() {
        return c105;
    }

    public String getC106() {
        return c106;
    }

    public String getC107() {
        return c107;
    }

    public String getC201() {
        return c201;
    }

    public String getC202() {
        return c202;
    }

    public String getC203() {
        return c203;
    }

    public String getC204() {
        return c204;
    }

    public String getC205() {
        return c205;
    }

    public String getC206() {
        return c206;
    }

    public String getC207() {
        return c207;
    }

    /**
     * Each setter assigns and returns this, so a full record can be built in one chain, e.g. new
     * PotectionFirstAidModel().setChemicalId(5L).setC101(text).setC201(text).
     */
    public PotectionFirstAidModel setId(Long id) {
        this.id = id;
        return this;
    }

    public PotectionFirstAidModel setChemicalId(Long chemicalId) {
        this.chemicalId = chemicalId;
        return this;
    }

    public PotectionFirstAidModel setC101(String c101) {
        this.c101 = c101;
        return this;
    }

    public PotectionFirstAidModel setC102(String c102) {
        this.c102 = c102;
        return this;
    }

    public PotectionFirstAidModel setC103(String c103) {
        this.c103 = c103;
        return this;
    }

    public PotectionFirstAidModel setC104(String c104) {
        this.c104 = c104;
        return this;
    }

    public PotectionFirstAidModel setC105(String c105) {
        this.c105 = c105;
        return this;
    }

    public PotectionFirstAidModel setC106(String c106) {
        this.c106 = c106;
        return this;
    }

    public PotectionFirstAidModel setC107(String c107) {
        this.c107 = c107;
        return this;
    }

    public PotectionFirstAidModel setC201(String c201) {
        this.c201 = c201;
        return this;
    }

    public PotectionFirstAidModel setC202(String c202) {
        this.c202 = c202;
        return this;
    }

    public PotectionFirstAidModel setC203(String c203) {
        this.c203 = c203;
        return this;
    }

    public PotectionFirstAidModel setC204(String c204) {
        this.c204 = c204;
        return this;
    }

    public PotectionFirstAidModel setC205(String c205) {
        this.c205 = c205;
        return this;
    }

    public PotectionFirstAidModel setC206(String c206) {
        this.c206 = c206;
        return this;
    }

    public PotectionFirstAidModel setC207(String c207) {
        this.c207 = c207;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PotectionFirstAidModel)) return false;
        final PotectionFirstAidModel other = (PotectionFirstAidModel) o;
        // The other side's canEqual is consulted so a subclass that narrows it can refuse equality
        // with a base instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Fields are checked in declaration order and the first mismatch returns false; null
        // matches only null.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$chemicalId = this.getChemicalId();
        final Object other$chemicalId = other.getChemicalId();
        if (this$chemicalId == null ? other$chemicalId != null : !this$chemicalId.equals(other$chemicalId))
            return false;
        // Text fields compare with String.equals, so any difference in case or whitespace makes
        // records unequal, and an empty string does not match null.
        final Object this$c101 = this.getC101();
        final Object other$c101 = other.getC101();
        if (this$c101 == null ? other$c101 != null : !this$c101.equals(other$c101)) return false;
        final Object this$c102 = this.getC102();
        final Object other$c102 = other.getC102();
        if (this$c102 == null ? other$c102 != null : !this$c102.equals(other$c102)) return false;
        final Object this$c103 = this.getC103();
        final Object other$c103 = other.getC103();
        if (this$c103 == null ? other$c103 != null : !this$c103.equals(other$c103)) return false;
        final Object this$c104 = this.getC104();
        final Object other$c104 = other.getC104();
        if (this$c104 == null ? other$c104 != null : !this$c104.equals(other$c104)) return false;
        final Object this$c105 = this.getC105();
        final Object other$c105 = other.getC105();
        if (this$c105 == null ? other$c105 != null : !this$c105.equals(other$c105)) return false;
        final Object this$c106 = this.getC106();
        final Object other$c106 = other.getC106();
        if (this$c106 == null ? other$c106 != null : !this$c106.equals(other$c106)) return false;
        final Object this$c107 = this.getC107();
        final Object other$c107 = other.getC107();
        if (this$c107 == null ? other$c107 != null : !this$c107.equals(other$c107)) return false;
        final Object this$c201 = this.getC201();
        final Object other$c201 = other.getC201();
        if (this$c201 == null ? other$c201 != null : !this$c201.equals(other$c201)) return false;
        final Object this$c202 = this.getC202();
        final Object other$c202 = other.getC202();
        if (this$c202 == null ? other$c202 != null : !this$c202.equals(other$c202)) return false;
        final Object this$c203 = this.getC203();
        final Object other$c203 = other.getC203();
        if (this$c203 == null ? other$c203 != null : !this$c203.equals(other$c203)) return false;
        final Object this$c204 = this.getC204();
        final Object other$c204 = other.getC204();
        if (this$c204 == null ? other$c204 != null : !this$c204.equals(other$c204)) return false;
        final Object this$c205 = this.getC205();
        final Object other$c205 = other.getC205();
        if (this$c205 == null ? other$c205 != null : !this$c205.equals(other$c205)) return false;
        final Object this$c206 = this.getC206();
        final Object other$c206 = other.getC206();
        if (this$c206 == null ? other$c206 != null : !this$c206.equals(other$c206)) return false;
        final Object this$c207 = this.getC207();
        final Object other$c207 = other.getC207();
        if (this$c207 == null ? other$c207 != null : !this$c207.equals(other$c207)) return false;
        // Reached only when all sixteen fields match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PotectionFirstAidModel;
    }

    @Override
    public int hashCode() {
        // Each of the sixteen fields updates result to result*59 plus the field's hash, with 43
        // for null; int overflow wraps around, which changes the number but not its agreement with
        // equals.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id 7L and chemicalId 3L, result becomes 1*59+7 = 66, then 66*59+3 = 3897 before the
        // text fields are folded in.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $chemicalId = this.getChemicalId();
        result = result * PRIME + ($chemicalId == null ? 43 : $chemicalId.hashCode());
        final Object $c101 = this.getC101();
        result = result * PRIME + ($c101 == null ? 43 : $c101.hashCode());
        final Object $c102 = this.getC102();
        result = result * PRIME + ($c102 == null ? 43 : $c102.hashCode());
        final Object $c103 = this.getC103();
        result = result * PRIME + ($c103 == null ? 43 : $c103.hashCode());
        final Object $c104 = this.getC104();
        result = result * PRIME + ($c104 == null ? 43 : $c104.hashCode());
        final Object $c105 = this.getC105();
        result = result * PRIME + ($c105 == null ? 43 : $c105.hashCode());
        final Object $c106 = this.getC106();
        result = result * PRIME + ($c106 == null ? 43 : $c106.hashCode());
        final Object $c107 = this.getC107();
        result = result * PRIME + ($c107 == null ? 43 : $c107.hashCode());
        final Object $c201 = this.getC201();
        result = result * PRIME + ($c201 == null ? 43 : $c201.hashCode());
        final Object $c202 = this.getC202();
        result = result * PRIME + ($c202 == null ? 43 : $c202.hashCode());
        final Object $c203 = this.getC203();
        result = result * PRIME + ($c203 == null ? 43 : $c203.hashCode());
        final Object $c204 = this.getC204();
        result = result * PRIME + ($c204 == null ? 43 : $c204.hashCode());
        final Object $c205 = this.getC205();
        result = result * PRIME + ($c205 == null ? 43 : $c205.hashCode());
        final Object $c206 = this.getC206();
        result = result * PRIME + ($c206 == null ? 43 : $c206.hashCode());
        final Object $c207 = this.getC207();
        result = result * PRIME + ($c207 == null ? 43 : $c207.hashCode());
        // Equal objects always give equal results because both methods read the same sixteen
        // fields; unequal objects may still collide.
        return result;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order with text in full, so the output grows
        // with the length of the stored content.
        return "PotectionFirstAidModel(id=" + this.getId() + ", chemicalId=" + this.getChemicalId() + ", c101=" + this.getC101() + ", c102=" + this.getC102() + ", c103=" + this.getC103() + ", c104=" + this.getC104() + ", c105=" + this.getC105() + ", c106=" + this.getC106() + ", c107=" + this.getC107() + ", c201=" + this.getC201() + ", c202=" + this.getC202() + ", c203=" + this.getC203() + ", c204=" + this.getC204() + ", c205=" + this.getC205() + ", c206=" + this.getC206() + ", c207=" + this.getC207() + ")";
    }
}

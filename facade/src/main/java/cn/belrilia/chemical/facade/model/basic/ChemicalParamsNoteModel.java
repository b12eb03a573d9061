/*
 * Describes one parameter field by id, name and note text, plus an optional list of child entries
 * of the same type, so instances form a tree of notes. equals, hashCode and toString each descend
 * into the children list, so the whole subtree takes part in comparison, hashing and output.
 */
package cn.belrilia.chemical.facade.model.basic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("健康毒理注释类")
public class ChemicalParamsNoteModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("字段参数id")
    private Long paramsId;
    @ApiModelProperty("字段参数名称")
    private String paramsName;
    @ApiModelProperty("字段参数注释")
    private String note;
    /**
     * Children must form a tree without cycles: a node reachable from its own children makes
     * equals, hashCode and toString recurse without end.
     */
    @ApiModelProperty("其他信息")
    private List<ChemicalParamsNoteModel> children;


    public Long getParamsId() {
        return paramsId;
    }

    public String getParamsName() {
        return paramsName;
    }

    public String getNote() {
        return note;
    }

    public List<ChemicalParamsNoteModel> getChildren() {
        return children;
    }

    public ChemicalParamsNoteModel setParamsId(Long paramsId) {
        this.paramsId = paramsId;
        return this;
    }

    public ChemicalParamsNoteModel setParamsName(String paramsName) {
        this.paramsName = paramsName;
        return this;
    }

    public ChemicalParamsNoteModel setNote(String note) {
        this.note = note;
        return this;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this node, its
     * equality and its hash.
     */
    public ChemicalParamsNoteModel setChildren(List<ChemicalParamsNoteModel> children) {
        this.children = children;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChemicalParamsNoteModel)) return false;
        final ChemicalParamsNoteModel other = (ChemicalParamsNoteModel) o;
        if (!other.canEqual(this)) return false;
        final Object this$paramsId = this.getParamsId();
        final Object other$paramsId = other.getParamsId();
        if (this$paramsId == null ? other$paramsId != null : !this$paramsId.equals(other$paramsId)) return false;
        final Object this$paramsName = this.getParamsName();
        final Object other$paramsName = other.getParamsName();
        if (this$paramsName == null ? other$paramsName != null : !this$paramsName.equals(other$paramsName))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$children = this.getChildren();
        final Object other$children = other.getChildren();
        // List.equals compares children pairwise in order and calls this method on each pair, so
        // equality means identical subtrees; a null list and an empty list compare unequal.
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChemicalParamsNoteModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramsId = this.getParamsId();
        result = result * PRIME + ($paramsId == null ? 43 : $paramsId.hashCode());
        final Object $paramsName = this.getParamsName();
        result = result * PRIME + ($paramsName == null ? 43 : $paramsName.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $children = this.getChildren();
        // List.hashCode combines every child's hash in order, so each call walks the full subtree;
        // a null list adds 43 here while an empty list adds 1.
        result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Children print through the list's own toString, giving nested output such as
        // children=[ChemicalParamsNoteModel(...)] or children=null.
        return "ChemicalParamsNoteModel(paramsId=" + this.getParamsId() + ", paramsName=" + this.getParamsName() + ", note=" + this.getNote() + ", children=" + this.getChildren() + ")";
    }
}

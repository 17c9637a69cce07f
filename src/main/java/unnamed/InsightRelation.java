/*
 * Immutable value describing a labeled relation from one InsightName to another, with a category
 * and an optional chapter and block id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsightRelation {
    public final InsightName source;
    public final InsightName target;
    public final RelationCategory group;
    public final String label;
    public final Integer chapter;
    public final String blockId;
    /** label under the name the relation rows read it by. */
    public final String type;

    public InsightRelation(InsightName source, InsightName target, RelationCategory group, String label, Integer chapter, String blockId) {
        this.source = source;
        this.target = target;
        this.group = group;
        this.label = label;
        // type is always the same reference as label, which is why equals and hashCode need not
        // look at it.
        this.type = label;
        this.chapter = chapter;
        this.blockId = blockId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightRelation)) return false;
        InsightRelation rel = (InsightRelation) other;
        // source, target and label are compared with equals and must be non-null, and group is
        // compared by reference. chapter and blockId may be null and go through areEqual.
        return this.source.equals(rel.source)
                && this.target.equals(rel.target)
                && this.group == rel.group
                && this.label.equals(rel.label)
                && Intrinsics.areEqual(this.chapter, rel.chapter)
                && Intrinsics.areEqual(this.blockId, rel.blockId);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals checks them, each step multiplying by
        // 31; a null chapter or blockId contributes 0.
        int result = source.hashCode() * 31;
        result = (target.hashCode() + result) * 31;
        result = Hashing.combineHash((group.hashCode() + result) * 31, 31, label);
        result = (result + (chapter == null ? 0 : chapter.hashCode())) * 31;
        return result + (blockId == null ? 0 : blockId.hashCode());
    }

    @Override
    public String toString() {
        return "InsightRelation(source="
                + this.source
                + ", target="
                + this.target
                + ", group="
                + this.group
                + ", label="
                + this.label
                + ", chapter="
                + this.chapter
                + ", blockId="
                + this.blockId
                + ")";
    }
}

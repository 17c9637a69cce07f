/*
 * Immutable value with four optional strings, built from a presence bit mask and compared, hashed
 * and printed field by field. Equality and hash use the same four fields in the same order, so
 * they stay consistent with each other.
 */
package unnamed;

import ir.telnetia.api.model.AssistantTestResultCitationsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AssistantTestResultCitationsInner {
    public static final AssistantTestResultCitationsInner$Companion Companion = new AssistantTestResultCitationsInner$Companion();
    public final String blockId;
    public final String chapterId;
    public final String editionId;
    public final String label;

    /**
     * Each mask bit says whether its argument was present: 1 label, 2 blockId, 4 chapterId, 8
     * editionId. An absent field is stored as null whatever was passed, so i = 5 keeps label and
     * chapterId and nulls the other two.
     */
    public AssistantTestResultCitationsInner(String label, int i, String blockId, String chapterId, String editionId) {
        if ((i & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((i & 2) == 0) {
            this.blockId = null;
        } else {
            this.blockId = blockId;
        }
        if ((i & 4) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        if ((i & 8) == 0) {
            this.editionId = null;
        } else {
            this.editionId = editionId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantTestResultCitationsInner)) {
            return false;
        }
        AssistantTestResultCitationsInner obj2 = (AssistantTestResultCitationsInner) obj;
        // Null-safe comparison: two null fields count as equal, and a null never equals a non-null
        // value.
        if (!Intrinsics.areEqual(this.label, obj2.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockId, obj2.blockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, obj2.chapterId)) {
            return false;
        }
        return Intrinsics.areEqual(this.editionId, obj2.editionId);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // Multiplies by 31 after each field and counts a null as 0, so an instance with all four
        // fields null hashes to 0.
        int result = (label == null ? 0 : label.hashCode()) * 31;
        String blockId = this.blockId;
        int result1 = (result + (blockId == null ? 0 : blockId.hashCode())) * 31;
        String chapterId = this.chapterId;
        int result2 = (result1 + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
        String editionId = this.editionId;
        return result2 + (editionId != null ? editionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the four fields in declaration order, the same order used by equals and hashCode.
        return StringBuilders.appendToString(StringBuilders.builderOf("AssistantTestResultCitationsInner(label=", this.label, ", blockId=", this.blockId, ", chapterId="), this.chapterId,
                ", editionId=", this.editionId, ")");
    }
}

/*
 * Holds a part id and a chapter id, built from a decoded field mask and compared by value. The
 * constructor requires both fields to have been seen. equals and hashCode both use the two ids, so
 * equal instances always hash alike, but hashCode calls each id directly and so needs both to be
 * non-null.
 */
package unnamed;

import ir.telnetia.api.model.AdminHiddenPartsHiddenUnitsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminHiddenPartRef {
    public static final AdminHiddenPartsHiddenUnitsInner$Companion Companion = new AdminHiddenPartsHiddenUnitsInner$Companion();
    public final String partId;
    public final String chapterId;

    /**
     * seen has one bit per decoded field: bit 0 for partId and bit 1 for chapterId. With seen = 1,
     * the test 1 & 3 gives 1, not 3, so the missing-field error is raised.
     */
    public AdminHiddenPartRef(int seen, String partId, String chapterId) {
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, AdminHiddenPartsHiddenUnitsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.partId = partId;
        this.chapterId = chapterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminHiddenPartRef)) {
            return false;
        }
        AdminHiddenPartRef obj = (AdminHiddenPartRef)other;
        if (!Intrinsics.areEqual(this.partId, obj.partId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, obj.chapterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chapterId.hashCode() + (this.partId.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminHiddenPartsHiddenUnitsInner(id=");
        sb.append(this.partId);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(")");
        return sb.toString();
    }
}

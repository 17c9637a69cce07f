/*
 * Request naming an access mode, a list of book ids and an optional plan id, built from a presence
 * bitmask. mode and bookIds are required, and planId may be absent. childSerializers supplies
 * entries for mode and bookIds, with null for planId.
 */
package unnamed;

import ir.telnetia.api.model.BulkSetBookInsightAccessRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class BulkSetBookInsightAccessRequest {
    public final BookInsightAccessMode mode;
    public final List bookIds;
    public final String planId;
    public static final BulkSetBookInsightAccessRequest$Companion Companion = new BulkSetBookInsightAccessRequest$Companion();
    public static final m05[] childSerializers;

    static {
        ModelSerializerProvider provider = new ModelSerializerProvider((byte) 2);
        z35 publication = z35.PUBLICATION;
        // Slots follow field order, and slot 2 (planId) is null. The two providers differ only in
        // the byte passed to them, 2 and 3.
        childSerializers = new m05[]{lp1.K(publication, provider), lp1.K(publication, new ModelSerializerProvider((byte) 3)), null};
    }

    public BulkSetBookInsightAccessRequest(int seen, BookInsightAccessMode mode, List bookIds, String planId) {
        // Mask 3 requires bits 0 and 1 (mode and bookIds). Bit 2, for planId, is checked
        // separately below.
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, BulkSetBookInsightAccessRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.mode = mode;
        this.bookIds = bookIds;
        // An absent planId is stored as null. For example, seen = 3 gives planId null, while seen
        // = 7 keeps the argument.
        if ((seen & 4) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkSetBookInsightAccessRequest)) {
            return false;
        }
        BulkSetBookInsightAccessRequest other = (BulkSetBookInsightAccessRequest) obj;
        // mode is compared with != by identity, while the other two fields go through
        // Intrinsics.areEqual.
        if (this.mode != other.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookIds, other.bookIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.planId, other.planId);
    }

    @java.lang.Override
    public final int hashCode() {
        // Computes (h(mode)*31 + h(bookIds))*31 + h(planId), with a null planId adding 0.
        int partialHash = (this.mode.hashCode() * 31 + this.bookIds.hashCode()) * 31;
        java.lang.String planId = this.planId;
        return partialHash + (planId == null ? 0 : planId.hashCode());
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "BulkSetBookInsightAccessRequest(mode=" + this.mode + ", bookIds=" + this.bookIds + ", planId=" + this.planId + ")";
    }
}

/*
 * Describes one skipped unit: its unitId and a KinshipFixSkipReason, which is decoded through a
 * dedicated serializer at index 1. The constructor needs both presence bits, and equality, hashing
 * and toString use exactly these two fields.
 */
package unnamed;

import ir.telnetia.api.model.KinshipFixApplyResultSkippedInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class KinshipFixApplyResultSkippedInner {

    public static final KinshipFixApplyResultSkippedInner$Companion Companion = new KinshipFixApplyResultSkippedInner$Companion();
    // lazily created serializers for the fields that need one, by field index
    public static final m05[] serializers;

    public final String unitId;
    public final KinshipFixSkipReason reason;

    static {
        KinshipSerializerThunk reasonThunk = new KinshipSerializerThunk((byte) 9);
        // Index 1 matches the position of reason; unitId at index 0 has no entry.
        serializers = new m05[]{null, lp1.K(z35.PUBLICATION, reasonThunk)};
    }

    // seen: bit mask of the fields present in the decoded input; both are required
    public KinshipFixApplyResultSkippedInner(int seen, String unitId, KinshipFixSkipReason reason) {
        // Mask 3 covers bits 0 and 1. For example, seen 1 (unitId only) gives 1, not 3, so
        // construction stops.
        if (3 != (seen & 3)) {
            SerializationHelper.Q(seen, 3, KinshipFixApplyResultSkippedInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.unitId = unitId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KinshipFixApplyResultSkippedInner)) {
            return false;
        }
        KinshipFixApplyResultSkippedInner skipped = (KinshipFixApplyResultSkippedInner) other;
        if (!Intrinsics.areEqual(unitId, skipped.unitId)) {
            return false;
        }
        // reason is compared by reference, not through Intrinsics.areEqual.
        return reason == skipped.reason;
    }

    @Override
    public final int hashCode() {
        // Computes unitId.hashCode() * 31 + reason.hashCode(); if either field is null, this
        // throws NullPointerException.
        int result = unitId.hashCode() * 31;
        return reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "KinshipFixApplyResultSkippedInner(unitId=" + unitId + ", reason=" + reason + ")";
    }
}

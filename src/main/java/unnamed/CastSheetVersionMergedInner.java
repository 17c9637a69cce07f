/*
 * Holds three required strings for a merge entry: from, into and name. The constructor refuses to
 * build an instance unless the presence mask shows all three were read. hashCode then calls
 * hashCode on each field directly, so all three must be non-null. equals compares them with
 * null-safe equality.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetVersionMergedInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CastSheetVersionMergedInner {

    public static final CastSheetVersionMergedInner$Companion Companion = new CastSheetVersionMergedInner$Companion();
    public final String from;
    public final String into;
    public final String name;

    // All three fields are required; a missing one fails deserialization.
    public CastSheetVersionMergedInner(int i, String from, String into, String name) {
        // 7 covers bits 0 to 2, one bit per field in declared order. For example, i = 5 has bits 0
        // and 2 but lacks bit 1 (into), so it takes the error path.
        if (7 != (i & 7)) {
            SerializationErrors.throwMissingFields(i, 7, CastSheetVersionMergedInnerSerializer.INSTANCE.getDescriptor());
            // If the error helper ever returned, throw null would raise a NullPointerException.
            // Either way, construction never completes with a field missing.
            throw null;
        }
        this.from = from;
        this.into = into;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastSheetVersionMergedInner)) {
            return false;
        }
        CastSheetVersionMergedInner castSheetVersionMergedInner = (CastSheetVersionMergedInner) obj;
        if (!Intrinsics.areEqual(this.from, castSheetVersionMergedInner.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.into, castSheetVersionMergedInner.into)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, castSheetVersionMergedInner.name);
    }

    @Override
    public final int hashCode() {
        // Hashes from and into through the mixing helper with multiplier 31, then adds name's hash
        // last.
        int combined = Hashing.mixHash(this.from.hashCode() * 31, 31, this.into);
        return this.name.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree(AppUtils.newBuilder("CastSheetVersionMergedInner(from=", this.from, ", into=", this.into, ", name="), this.name, ")");
    }
}

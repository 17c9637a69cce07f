/*
 * Holds three int counts, chunks, ok and failed, for a serialized model. The constructor requires
 * all three presence bits, and equality, hashing and the text form use the fields in that order.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetVersionCoverage$Companion;

@SerializeWith
public final class CastSheetVersionCoverage {
    public final int chunks;

    public final int ok;

    public final int failed;

    public CastSheetVersionCoverage(int seen1, int chunks, int ok, int failed) {
        // seen1 & 7 must be 7. Otherwise missingFields is called, and throw null stops
        // construction if it returns.
        if (7 != (seen1 & 7)) {
            SerializationHelper.missingFields(seen1, 7, CastSheetVersionCoverageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chunks = chunks;
        this.ok = ok;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CastSheetVersionCoverage)) return false;
        CastSheetVersionCoverage that = (CastSheetVersionCoverage) other;
        if (chunks != that.chunks) return false;
        if (ok != that.ok) return false;
        return failed == that.failed;
    }

    @Override
    public final int hashCode() {
        // chunks is multiplied by 31 first, ok is folded in through combineHash, and failed is
        // added last without a further multiply.
        int result = Integer.hashCode(chunks) * 31;
        result = AppUtils.combineHash(ok, result, 31);
        return Integer.hashCode(failed) + result;
    }

    @Override
    public final String toString() {
        return Hashing.appendInt(AppUtils.buildIntStringBuilder(chunks, ok, "CastSheetVersionCoverage(chunks=", ", ok=", ", failed="), failed, ")");
    }

    public static final CastSheetVersionCoverage$Companion Companion = new CastSheetVersionCoverage$Companion();

}

/*
 * A model with one string field, code, built from decoded input together with a presence mask.
 * Equality, hashing and text form all use only code.
 */
package unnamed;

import ir.telnetia.api.model.ApplyCartDiscountRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ApplyCartDiscountRequest {
    public static final ApplyCartDiscountRequest$Companion Companion = new ApplyCartDiscountRequest$Companion();
    public final String code;

    // Bit n of seenFields is set when element n was present in the decoded input.
    public ApplyCartDiscountRequest(String code, int seenFields) {
        // A mask of 0 takes the throw path, and a mask of 1 stores code.
        if (1 != (seenFields & 1)) {
            SerialChecks.throwMissingFields(seenFields, 1, ApplyCartDiscountRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplyCartDiscountRequest)) return false;
        ApplyCartDiscountRequest that = (ApplyCartDiscountRequest) other;
        // areEqual handles null on either side, so equality does not throw when code is null.
        return Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyCartDiscountRequest(code=" + this.code + ")";
    }
}

/*
 * Immutable serialized model of a story image cost estimate: a per-image price in micros, a
 * currency and a basis enum, all required. childSerializers holds a lazy serializer only at
 * position 2, for basis, made from StoryImageSerializerProvider kind 11 through lp1.K. Equality,
 * hashing and the text form follow the field order.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageCapabilitiesEstimate$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StoryImageCapabilitiesEstimate {
    public static final StoryImageCapabilitiesEstimate$Companion Companion = new StoryImageCapabilitiesEstimate$Companion();
    public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, lp1.K(z35.PUBLICATION, new StoryImageSerializerProvider((byte) 11))};
    public final int perImageMicros;
    public final String currency;
    public final StoryImageBasis basis;

    public StoryImageCapabilitiesEstimate(final int seen, final int perImageMicros, final String currency, final StoryImageBasis basis) {
        // all three fields are required
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingField(seen, 7, StoryImageEstimateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.perImageMicros = perImageMicros;
        this.currency = currency;
        this.basis = basis;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StoryImageCapabilitiesEstimate == false) {
            return false;
        }
        StoryImageCapabilitiesEstimate that = (StoryImageCapabilitiesEstimate) other;
        // The primitive price is compared first, then the currency string, then the basis.
        if (perImageMicros != that.perImageMicros) {
            return false;
        } else if (Intrinsics.areEqual(currency, that.currency) == false) {
            return false;
        } else if (basis != that.basis) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a price of 2 starts the hash at 62 before
        // currency is folded in.
        int result = Hashing.combine(Integer.hashCode(perImageMicros) * 31, 31, currency);
        // The enum's identity hash makes the final value stable only within one process.
        return basis.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form "StoryImageCapabilitiesEstimate(perImageMicros=...,
        // currency=..., basis=...)", with basis appended through its toString.
        StringBuilder builder = GeneralUtils.newBuilderFromParts("StoryImageCapabilitiesEstimate(perImageMicros=", perImageMicros, ", currency=", currency, ", basis=");
        builder.append(basis);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Deserialized estimate made of a currency, an optional price per million characters in micros, a
 * milliseconds-per-character rate and a basis enum. The constructor takes a presence mask and
 * stops when any of the four low bits is clear. Equality and hashing compare all four fields.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseEstimate$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EstimateResponse {
    public static final GetAdminBookAudio200ResponseEstimate$Companion Companion = new GetAdminBookAudio200ResponseEstimate$Companion();
    /**
     * Only slot 3, which pairs with the basis enum, holds a lazily built serializer. The other
     * slots are null.
     */
    public static final LazySerializer[] serializers = {null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EstimateBasisSerializerFactory((byte) 10))};
    public final String currency;
    public final EstimateBasis3 basis;
    public final int msPerChar;
    /**
     * Nullable, so equals and hashCode check it for null.
     */
    public final Integer perMcharMicros;

    public EstimateResponse(int i, String currency, Integer perMcharMicros, int msPerChar, EstimateBasis3 basis) {
        // all four fields are required
        if (15 != (i & 15)) {
            // Example: mask 11 (binary 1011) lacks bit 4, so 11 & 15 is 11, not 15, and the
            // missing-field helper gets the descriptor.
            SerializationHelper.throwMissingFields(i, 15, GetAdminBookAudio200ResponseEstimateSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null raises a NullPointerException, so
            // the object is never built.
            throw null;
        }
        this.currency = currency;
        this.perMcharMicros = perMcharMicros;
        this.msPerChar = msPerChar;
        this.basis = basis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstimateResponse)) {
            return false;
        }
        EstimateResponse other = (EstimateResponse) obj;
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perMcharMicros, other.perMcharMicros)) {
            return false;
        }
        if (this.msPerChar != other.msPerChar) {
            return false;
        }
        if (this.basis == other.basis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.currency;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.perMcharMicros;
        // Folds currency, then perMcharMicros, then msPerChar with multiplier 31, and adds the
        // basis hash last. A null currency or perMcharMicros counts as 0.
        return this.basis.hashCode() + AppUtils.combineInt(this.msPerChar, (hash + (num != null ? num.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.newBuilderWithObjectGap(this.perMcharMicros, "GetAdminBookAudio200ResponseEstimate(currency=", this.currency, ", perMcharMicros=", ", msPerChar=");
        builder.append(this.msPerChar);
        builder.append(", basis=");
        builder.append(this.basis);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds one route entry with nine fields: a position, provider, model and keyRef, untyped params
 * and tariff values, an enabled flag, an updatedBy string and an updatedAt timestamp. A
 * constructor fills the fields only when the presence bitmask marks every one of them. equals
 * checks the fields in declaration order, and hashCode folds them in that same order with
 * multiplier 31. The static serializers array has entries only for params, tariff and updatedAt.
 */
package unnamed;

import ir.telnetia.api.model.LlmRouteEntry$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class LlmRouteEntry2 {

    public static final LlmRouteEntry$Companion Companion = new LlmRouteEntry$Companion();

    public static final m05[] serializers;

    static {
        SerializerProvider12 paramsSerializer = new SerializerProvider12((byte) 4);
        // The same mode value is passed to all three wrapped serializers.
        z35 mode = z35.PUBLICATION;
        // There are nine slots in field order. Slots 4, 5 and 8 (params, tariff, updatedAt) use
        // SerializerProvider12 kinds 4, 5 and 6, and the rest are null.
        serializers = new m05[]{null, null, null, null, lp1.K(mode, paramsSerializer),
                lp1.K(mode, new SerializerProvider12((byte) 5)), null, null,
                lp1.K(mode, new SerializerProvider12((byte) 6))};
    }

    public final int position;

    public final String provider;

    public final String model;

    public final String keyRef;

    public final Object params;

    public final Object tariff;

    public final boolean enabled;

    public final String updatedBy;

    public final OffsetDateTime updatedAt;

    /**
     * The arguments after seen come in the same order as the fields and the serializers slots.
     */
    public LlmRouteEntry2(int seen, int position, String provider, String model, String keyRef, Object params, Object tariff, boolean enabled, String updatedBy, OffsetDateTime updatedAt) {
        // 511 sets the low nine bits, one bit for each of the nine fields. For example, seen=255
        // gives 255 & 511 = 255, so bit 8 (updatedAt) is clear and the input is rejected.
        if (511 != (seen & 511)) {
            sr1.Q(seen, 511, LlmRouteEntrySerializer.INSTANCE.d());
            throw null;
        } else {
            this.position = position;
            this.provider = provider;
            this.model = model;
            this.keyRef = keyRef;
            this.params = params;
            this.tariff = tariff;
            this.enabled = enabled;
            this.updatedBy = updatedBy;
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LlmRouteEntry2)) {
            return false;
        } else {
            LlmRouteEntry2 that = (LlmRouteEntry2)other;
            // position and enabled are compared as primitives. The other seven fields go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.position != that.position) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, that.provider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, that.model)) {
                return false;
            } else if (!Intrinsics.areEqual(this.keyRef, that.keyRef)) {
                return false;
            } else if (!Intrinsics.areEqual(this.params, that.params)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tariff, that.tariff)) {
                return false;
            } else if (this.enabled != that.enabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedBy, that.updatedBy)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(position) * 31, then folds in provider, model and keyRef
        // through Hashing.mixString with multiplier 31. For example, position=2 starts the chain
        // at 62.
        int result = Hashing.mixString(Hashing.mixString(Hashing.mixString(
                Integer.hashCode(this.position) * 31, 31, this.provider), 31, this.model), 31, this.keyRef);
        // params and tariff are each added to the running value and then multiplied by 31, so the
        // chain continues in the same order as equals.
        int withParams = (this.params.hashCode() + result) * 31;
        int withRest = Hashing.mixString(Hashing.mixBoolean(
                (this.tariff.hashCode() + withParams) * 31, 31, this.enabled), 31, this.updatedBy);
        return this.updatedAt.hashCode() + withRest;
    }

    @Override
    public final String toString() {
        // The printed label is LlmRouteEntry( rather than the class name.
        StringBuilder builder = (new StringBuilder())
                .append("LlmRouteEntry(position=").append(this.position)
                .append(", provider=").append(this.provider)
                .append(", model=").append(this.model).append(", keyRef=")
                .append(this.keyRef).append(", params=");
        builder.append(this.params);
        builder.append(", tariff=");
        builder.append(this.tariff);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", updatedBy=");
        builder.append(this.updatedBy);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(')');
        return builder.toString();
    }
}

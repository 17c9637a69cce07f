/*
 * An immutable record of one provider's catalog state: name, status, an availability flag, an
 * optional reason, fetch and freshness times, an optional error, two counts, and a pricing source
 * and date. The mask constructor requires the presence bit of every one of the eleven fields.
 * equals compares every field, hashCode folds them in constructor parameter order with multiplier
 * 31, and toString prints them in that same order.
 */
package unnamed;

import ir.telnetia.api.model.LlmCatalogProvider$Companion;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class LlmCatalogProvider {
    public static final LlmCatalogProvider$Companion Companion = new LlmCatalogProvider$Companion();

    /**
     * Slots follow field index order. Slots 1, 4, 5, 9 and 10 (status, fetchedAt, freshUntil,
     * pricingSource, pricingAsOf) get lazily built serializers; the rest are null.
     */
    public static final Lazy[] lazySerializers = {
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CatalogSerializerFactory((byte) 23)),
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CatalogSerializerFactory((byte) 24)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CatalogSerializerFactory((byte) 25)),
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CatalogSerializerFactory((byte) 26)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CatalogSerializerFactory((byte) 27))
        };

    public final int count;
    public final LlmCatalogProviderError error;
    public final OffsetDateTime fetchedAt;
    public final OffsetDateTime freshUntil;
    public final int hiddenOnline;
    public final LocalDate pricingAsOf;
    public final PricingSource pricingSource;
    public final String provider;
    public final String reason;
    public final ProviderStatus status;
    public final boolean available;

    /**
     * seenBits holds one bit per following parameter in order: provider is 1, status 2, available
     * 4, reason 8, and so on up to pricingAsOf at 1024.
     */
    public LlmCatalogProvider(int seenBits, String provider, ProviderStatus status, boolean available, String reason, OffsetDateTime fetchedAt, OffsetDateTime freshUntil, LlmCatalogProviderError error, int count, int hiddenOnline, PricingSource pricingSource, LocalDate pricingAsOf) {
        // 2047 is the low eleven bits, so every field must be marked present. For example,
        // seenBits 2039 (bit 8, reason, clear) fails even though reason itself may hold null.
        if (2047 != (seenBits & 2047)) {
            SerializationUtils.throwMissingFields(seenBits, 2047, LlmCatalogProviderSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.provider = provider;
        this.status = status;
        this.available = available;
        this.reason = reason;
        this.fetchedAt = fetchedAt;
        this.freshUntil = freshUntil;
        this.error = error;
        this.count = count;
        this.hiddenOnline = hiddenOnline;
        this.pricingSource = pricingSource;
        this.pricingAsOf = pricingAsOf;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LlmCatalogProvider)) return false;
        LlmCatalogProvider obj = (LlmCatalogProvider) other;
        if (!Intrinsics.areEqual(provider, obj.provider)) return false;
        if (status != obj.status) return false;
        if (available != obj.available) return false;
        if (!Intrinsics.areEqual(reason, obj.reason)) return false;
        if (!Intrinsics.areEqual(fetchedAt, obj.fetchedAt)) return false;
        if (!Intrinsics.areEqual(freshUntil, obj.freshUntil)) return false;
        if (!Intrinsics.areEqual(error, obj.error)) return false;
        if (count != obj.count) return false;
        if (hiddenOnline != obj.hiddenOnline) return false;
        if (pricingSource != obj.pricingSource) return false;
        if (!Intrinsics.areEqual(pricingAsOf, obj.pricingAsOf)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // provider, status and pricingSource are hashed without null checks. reason, fetchedAt,
        // freshUntil, error and pricingAsOf are null-checked and add 0 when null.
        int result = provider.hashCode() * 31;
        result = HashUtils.hashBoolean((status.hashCode() + result) * 31, 31, available);
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        result = (result + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31;
        result = (result + (freshUntil == null ? 0 : freshUntil.hashCode())) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = BuilderHelper.hashInt(count, result, 31);
        result = BuilderHelper.hashInt(hiddenOnline, result, 31);
        result = (pricingSource.hashCode() + result) * 31;
        return result + (pricingAsOf == null ? 0 : pricingAsOf.hashCode());
    }

    @Override
    public final String toString() {
        // Each label is followed by its value, in constructor parameter order from provider to
        // pricingAsOf, and the text ends with a closing parenthesis.
        StringBuilder builder = new StringBuilder("LlmCatalogProvider(provider=");
        builder.append(this.provider);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", available=");
        HashUtils.appendFlagAndField(", reason=", this.reason, ", fetchedAt=", builder, this.available);
        StringBuilderUtils.appendPair(builder, this.fetchedAt, ", freshUntil=", this.freshUntil, ", error=");
        return builder.append(this.error).append(", count=").append(this.count).append(", hiddenOnline=").append(this.hiddenOnline)
                .append(", pricingSource=").append(this.pricingSource).append(", pricingAsOf=").append(this.pricingAsOf).append(")").toString();
    }

}

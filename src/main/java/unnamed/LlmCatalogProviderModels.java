/*
 * Holds one provider's entry in a model catalog: its status, availability, fetch and freshness
 * times, error, counts, pricing source and date, and model list. The constructor takes a presence
 * bitmask and never completes when any of the twelve field bits is clear, passing the serializer's
 * descriptor to the failure helper. The static $childSerializers table gives per-position
 * serializers for the twelve fields. equals, hashCode and toString cover all twelve fields.
 */
package unnamed;

import ir.telnetia.api.model.LlmCatalogProviderModels$Companion;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class LlmCatalogProviderModels {
    public static final LlmCatalogProviderModels$Companion Companion = new LlmCatalogProviderModels$Companion();
    /**
     * The table has twelve slots, one per field position. The non-null slots at positions 1, 4, 5,
     * 9, 10 and 11 line up, in constructor parameter order, with status, fetchedAt, freshUntil,
     * pricingSource, pricingAsOf and models.
     */
    public static final m05[] $childSerializers = {null, lp1.K(z35.PUBLICATION, new SerializerSource((byte) 0)), null, null, lp1.K(z35.PUBLICATION, new SerializerSource((byte) 1)), lp1.K(z35.PUBLICATION, new SerializerSource((byte) 2)), null, null, null, lp1.K(z35.PUBLICATION, new SerializerSource((byte) 3)), lp1.K(z35.PUBLICATION, new SerializerSource((byte) 4)), lp1.K(z35.PUBLICATION, new SerializerSource((byte) 5))};
    public final boolean available;
    public final int count;
    /**
     * fetchedAt, freshUntil, reason, error and pricingAsOf may be null, since hashCode guards each
     * of them with a null check.
     */
    public final OffsetDateTime fetchedAt;
    public final OffsetDateTime freshUntil;
    public final int hiddenOnline;
    public final LlmCatalogError error;
    /**
     * provider, status, pricingSource and models are dereferenced in hashCode, so they must be
     * non-null.
     */
    public final String provider;
    public final String reason;
    public final LocalDate pricingAsOf;
    public final LlmPricingSource pricingSource;
    public final List models;
    public final LlmCatalogStatus status;

    public LlmCatalogProviderModels(int seen0, String provider, LlmCatalogStatus status, boolean available, String reason, OffsetDateTime fetchedAt, OffsetDateTime freshUntil, LlmCatalogError error, int count, int hiddenOnline, LlmPricingSource pricingSource, LocalDate pricingAsOf, List models) {
        // All twelve fields are required.
        if (4095 != (seen0 & 4095)) {
            // 4095 is twelve one-bits, so any missing field fails the check; for example, seen0 =
            // 4094 lacks bit 0 and reaches sr1.Q.
            sr1.Q(seen0, 4095, LlmCatalogProviderModelsSerializer.INSTANCE.d());
            // The throw keeps the constructor from finishing even if sr1.Q returns, so no
            // half-filled object is produced.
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
        this.models = models;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmCatalogProviderModels)) {
            return false;
        }
        LlmCatalogProviderModels llmCatalogProviderModels = (LlmCatalogProviderModels) obj;
        // status and pricingSource are compared by reference with ==, and the other object fields
        // with the null-tolerant areEqual.
        return Intrinsics.areEqual(this.provider, llmCatalogProviderModels.provider) && this.status == llmCatalogProviderModels.status && this.available == llmCatalogProviderModels.available && Intrinsics.areEqual(this.reason, llmCatalogProviderModels.reason) && Intrinsics.areEqual(this.fetchedAt, llmCatalogProviderModels.fetchedAt) && Intrinsics.areEqual(this.freshUntil, llmCatalogProviderModels.freshUntil) && Intrinsics.areEqual(this.error, llmCatalogProviderModels.error) && this.count == llmCatalogProviderModels.count && this.hiddenOnline == llmCatalogProviderModels.hiddenOnline && this.pricingSource == llmCatalogProviderModels.pricingSource && Intrinsics.areEqual(this.pricingAsOf, llmCatalogProviderModels.pricingAsOf) && Intrinsics.areEqual(this.models, llmCatalogProviderModels.models);
    }

    public final int hashCode() {
        int providerHash = this.provider.hashCode() * 31;
        // Each step multiplies the running value by 31 before adding the next field, in
        // constructor parameter order; available, count and hiddenOnline are folded in through the
        // Hashing and AppUtils helpers.
        int withAvailable = Hashing.hashBooleanMix((this.status.hashCode() + providerHash) * 31, 31, this.available);
        String reason = this.reason;
        int withReason = (withAvailable + (reason == null ? 0 : reason.hashCode())) * 31;
        OffsetDateTime fetchedAt = this.fetchedAt;
        int withFetchedAt = (withReason + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31;
        OffsetDateTime freshUntil = this.freshUntil;
        int withFreshUntil = (withFetchedAt + (freshUntil == null ? 0 : freshUntil.hashCode())) * 31;
        LlmCatalogError error = this.error;
        int withPricingSource = (this.pricingSource.hashCode() + AppUtils.hashIntMix(this.hiddenOnline, AppUtils.hashIntMix(this.count, (withFreshUntil + (error == null ? 0 : error.hashCode())) * 31, 31), 31)) * 31;
        LocalDate pricingAsOf = this.pricingAsOf;
        // models is added last without a further multiply, so its hash enters with weight 1.
        return this.models.hashCode() + ((withPricingSource + (pricingAsOf != null ? pricingAsOf.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LlmCatalogProviderModels(provider=");
        sb.append(this.provider);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", available=");
        // The two helper calls receive the labels and values from available up to the error label,
        // in constructor order, and the remaining fields are then appended directly.
        Hashing.appendBooleanAndPair(", reason=", this.reason, ", fetchedAt=", sb, this.available);
        TextBuilders.appendTwoTimes(sb, this.fetchedAt, ", freshUntil=", this.freshUntil, ", error=");
        sb.append(this.error);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", hiddenOnline=");
        sb.append(this.hiddenOnline);
        sb.append(", pricingSource=");
        sb.append(this.pricingSource);
        sb.append(", pricingAsOf=");
        sb.append(this.pricingAsOf);
        sb.append(", models=");
        sb.append(this.models);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}

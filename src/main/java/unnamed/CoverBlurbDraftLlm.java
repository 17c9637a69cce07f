/*
 * Immutable record of seventeen properties: routing, provider, model and prompt identifiers,
 * request ids, attempt count, stop reason, token counts and cost figures. The generated serializer
 * passes the constructor a bitmask of the properties it read, and the constructor refuses to build
 * the object unless all seventeen are present. equals, hashCode and toString each walk every field
 * in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverBlurbDraftLlm$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CoverBlurbDraftLlm {
    public static final CoverBlurbDraftLlm$Companion Companion = new CoverBlurbDraftLlm$Companion();
    public final String route;
    public final String provider;
    public final String model;
    public final String promptId;
    public final int promptVersion;
    public final String requestKey;
    public final String providerRequestId;
    public final int attempts;
    public final String stopReason;
    /**
     * inputTokens and outputTokens are boxed and may be null, unlike estimatedInputTokens, which
     * is a plain int.
     */
    public final Integer inputTokens;
    public final Integer outputTokens;
    public final int estimatedInputTokens;
    public final int costMicros;
    public final String costCurrency;
    public final int totalCostMicros;
    /**
     * providerCostMicros is boxed and, together with providerCostCurrency, is treated as nullable
     * by hashCode.
     */
    public final Integer providerCostMicros;
    public final String providerCostCurrency;

    public CoverBlurbDraftLlm(int seen, String route, String provider, String model, String promptId, int promptVersion,
            String requestKey, String providerRequestId, int attempts, String stopReason, Integer inputTokens,
            Integer outputTokens, int estimatedInputTokens, int costMicros, String costCurrency, int totalCostMicros,
            Integer providerCostMicros, String providerCostCurrency) {
        // Every one of the seventeen properties must have been read.
        if (131071 != (seen & 0x1ffff)) {
            // Example: if only bit 16 is missing, seen & 0x1FFFF = 0xFFFF = 65535, which differs
            // from 131071, so this call runs and the constructor does not return normally.
            sr1.Q(seen, 131071, CoverBlurbDraftLlmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.route = route;
        this.provider = provider;
        this.model = model;
        this.promptId = promptId;
        this.promptVersion = promptVersion;
        this.requestKey = requestKey;
        this.providerRequestId = providerRequestId;
        this.attempts = attempts;
        this.stopReason = stopReason;
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
        this.estimatedInputTokens = estimatedInputTokens;
        this.costMicros = costMicros;
        this.costCurrency = costCurrency;
        this.totalCostMicros = totalCostMicros;
        this.providerCostMicros = providerCostMicros;
        this.providerCostCurrency = providerCostCurrency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoverBlurbDraftLlm)) {
            return false;
        }
        CoverBlurbDraftLlm other = (CoverBlurbDraftLlm) o;
        if (!Intrinsics.areEqual(route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(promptId, other.promptId)) {
            return false;
        }
        if (promptVersion != other.promptVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(requestKey, other.requestKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerRequestId, other.providerRequestId)) {
            return false;
        }
        if (attempts != other.attempts) {
            return false;
        }
        if (!Intrinsics.areEqual(stopReason, other.stopReason)) {
            return false;
        }
        // Boxed Integer fields go through Intrinsics.areEqual, a null-safe equals, rather than ==.
        // With ==, Integer object identity would be compared, and two equal counts could be
        // reported as different.
        if (!Intrinsics.areEqual(inputTokens, other.inputTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(outputTokens, other.outputTokens)) {
            return false;
        }
        if (estimatedInputTokens != other.estimatedInputTokens) {
            return false;
        }
        if (costMicros != other.costMicros) {
            return false;
        }
        if (!Intrinsics.areEqual(costCurrency, other.costCurrency)) {
            return false;
        }
        if (totalCostMicros != other.totalCostMicros) {
            return false;
        }
        if (!Intrinsics.areEqual(providerCostMicros, other.providerCostMicros)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerCostCurrency, other.providerCostCurrency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. route is dereferenced
        // directly here, so it must be non-null for hashing.
        int result = TextOutlines.addStringHash(TextOutlines.addStringHash(TextOutlines.addStringHash(route.hashCode() * 31, 31, provider), 31, model), 31, promptId);
        result = TextOutlines.addStringHash(FormatOutlines.addIntHash(promptVersion, result, 31), 31, requestKey);
        // Nullable fields are folded inline as (result + hash or 0) * 31; for example, result 10
        // with a null providerRequestId becomes (10 + 0) * 31 = 310.
        result = (result + (providerRequestId == null ? 0 : providerRequestId.hashCode())) * 31;
        result = FormatOutlines.addIntHash(attempts, result, 31);
        result = (result + (stopReason == null ? 0 : stopReason.hashCode())) * 31;
        result = (result + (inputTokens == null ? 0 : inputTokens.hashCode())) * 31;
        result = (result + (outputTokens == null ? 0 : outputTokens.hashCode())) * 31;
        result = FormatOutlines.addIntHash(estimatedInputTokens, result, 31);
        result = TextOutlines.addStringHash(FormatOutlines.addIntHash(costMicros, result, 31), 31, costCurrency);
        result = FormatOutlines.addIntHash(totalCostMicros, result, 31);
        result = (result + (providerCostMicros == null ? 0 : providerCostMicros.hashCode())) * 31;
        // The last field is added without a trailing multiply, so changing the order or number of
        // fields changes every hash value.
        return result + (providerCostCurrency != null ? providerCostCurrency.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Helpers receive values along with the labels around them, but argument positions do not
        // follow output order. appendStringInt gets attempts before providerRequestId, yet the
        // labels place providerRequestId first, so check each helper's parameters when adding a
        // field.
        StringBuilder builder = FormatOutlines.startBuilder("CoverBlurbDraftLlm(route=", route, ", provider=", provider, ", model=");
        FormatOutlines.appendStrings(builder, model, ", promptId=", promptId, ", promptVersion=");
        AppendOutlines.appendIntString(promptVersion, ", requestKey=", requestKey, ", providerRequestId=", builder);
        TextOutlines.appendStringInt(attempts, providerRequestId, ", attempts=", ", stopReason=", builder);
        AppendOutlines.appendStringObject(inputTokens, stopReason, ", inputTokens=", ", outputTokens=", builder);
        builder.append(outputTokens);
        builder.append(", estimatedInputTokens=");
        builder.append(estimatedInputTokens);
        builder.append(", costMicros=");
        AppendOutlines.appendIntString(costMicros, ", costCurrency=", costCurrency, ", totalCostMicros=", builder);
        return BuilderOutlines.finish(builder.append(totalCostMicros).append(", providerCostMicros=").append(providerCostMicros).append(", providerCostCurrency="), providerCostCurrency,
                ")");
    }
}

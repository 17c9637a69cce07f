/*
 * Immutable model of 17 decoded properties describing one request: route, provider and model;
 * prompt id and version; request keys; attempts and stop reason; token counts; and cost figures
 * with currencies. The only constructor takes a seen-field mask and demands every property bit.
 * equals, hashCode and toString each walk the fields in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.CatalogDescriptionDraftLlm$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CatalogDescriptionDraftLlm {

    public static final CatalogDescriptionDraftLlm$Companion Companion = new CatalogDescriptionDraftLlm$Companion();
    public final java.lang.String requestKey;
    public final java.lang.String route;
    public final java.lang.String stopReason;
    public final java.lang.Integer outputTokens;
    public final java.lang.String promptId;
    public final int attempts;
    public final int costMicros;
    public final java.lang.String providerRequestId;
    public final java.lang.Integer inputTokens;
    public final java.lang.String model;
    public final java.lang.Integer providerCostMicros;
    public final java.lang.String costCurrency;
    public final int totalCostMicros;
    public final java.lang.String provider;
    public final int promptVersion;
    public final int estimatedInputTokens;
    public final java.lang.String providerCostCurrency;

    public CatalogDescriptionDraftLlm(int seenMask, java.lang.String route, java.lang.String provider, java.lang.String model, java.lang.String promptId, int promptVersion, java.lang.String requestKey, java.lang.String providerRequestId, int attempts, java.lang.String stopReason, java.lang.Integer inputTokens, java.lang.Integer outputTokens, int estimatedInputTokens, int costMicros, java.lang.String costCurrency, int totalCostMicros, java.lang.Integer providerCostMicros, java.lang.String providerCostCurrency) {
        // all 17 properties are required
        if (131071 != (seenMask & 131071)) {
            // 131071 is 2^17 - 1, the low 17 bits, one per property in constructor order. For
            // example, a mask of 131070 has the route bit clear, so it fails here.
            sr1.Q(seenMask, 131071, CatalogDescriptionDraftLlmSerializer.INSTANCE.d());
            throw null;
        }
        // inputTokens, outputTokens and providerCostMicros are boxed Integer, so they can still
        // hold null even though their bits are required. The int fields cannot.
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
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogDescriptionDraftLlm)) {
            return false;
        }
        CatalogDescriptionDraftLlm other = (CatalogDescriptionDraftLlm) obj;
        // Fields are compared in constructor order, and the method returns false at the first
        // mismatch. Strings and boxed values use Intrinsics.areEqual, which also handles null on
        // either side, while int fields use ==.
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
        // promptVersion is a primitive int, so plain == compares its value.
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
        if (!Intrinsics.areEqual(inputTokens, other.inputTokens)) {
            // Integer fields need areEqual rather than ==, since == on two Integer objects
            // compares references, not values.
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
        return Intrinsics.areEqual(providerCostCurrency, other.providerCostCurrency);
    }

    @Override
    public final int hashCode() {
        // The hash is a multiply-by-31 chain in constructor order, starting from route. Non-null
        // strings are folded in through Hashing.addStringHash and int fields through
        // AppUtils.hashIntMix.
        int result = Hashing.addStringHash(Hashing.addStringHash(Hashing.addStringHash(route.hashCode() * 31, 31, provider), 31, model), 31, promptId);
        result = Hashing.addStringHash(AppUtils.hashIntMix(promptVersion, result, 31), 31, requestKey);
        // Each nullable field adds its hash, or 0 when null, and the sum is then multiplied by 31.
        // Because of that, order matters: swapping two fields' values generally changes the
        // result.
        result = (result + (providerRequestId == null ? 0 : providerRequestId.hashCode())) * 31;
        result = AppUtils.hashIntMix(attempts, result, 31);
        result = (result + (stopReason == null ? 0 : stopReason.hashCode())) * 31;
        result = (result + (inputTokens == null ? 0 : inputTokens.hashCode())) * 31;
        result = (result + (outputTokens == null ? 0 : outputTokens.hashCode())) * 31;
        result = AppUtils.hashIntMix(estimatedInputTokens, result, 31);
        result = Hashing.addStringHash(AppUtils.hashIntMix(costMicros, result, 31), 31, costCurrency);
        result = AppUtils.hashIntMix(totalCostMicros, result, 31);
        result = (result + (providerCostMicros == null ? 0 : providerCostMicros.hashCode())) * 31;
        // providerCostCurrency, the last field, is added without the trailing multiply by 31.
        return result + (providerCostCurrency != null ? providerCostCurrency.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        // The text is built with helper appenders in field order. Each helper writes the value for
        // the label before it and then the next label, so a label and its value can come from
        // different calls.
        java.lang.StringBuilder sb = AppUtils.startBuilder("CatalogDescriptionDraftLlm(route=", route, ", provider=", provider, ", model=");
        AppUtils.appendStringsVoid(sb, model, ", promptId=", promptId, ", promptVersion=");
        TextBuilders.appendIntStrings(promptVersion, ", requestKey=", requestKey, ", providerRequestId=", sb);
        Hashing.appendStringAndInt(attempts, providerRequestId, ", attempts=", ", stopReason=", sb);
        TextBuilders.appendIntegerStrings(inputTokens, stopReason, ", inputTokens=", ", outputTokens=", sb);
        // StringBuilder.append(Object) prints a null Integer as the text null.
        sb.append(outputTokens);
        sb.append(", estimatedInputTokens=");
        sb.append(estimatedInputTokens);
        sb.append(", costMicros=");
        TextBuilders.appendIntStrings(costMicros, ", costCurrency=", costCurrency, ", totalCostMicros=", sb);
        sb.append(totalCostMicros);
        sb.append(", providerCostMicros=");
        sb.append(providerCostMicros);
        sb.append(", providerCostCurrency=");
        // The string ends with providerCostCurrency and the closing parenthesis.
        return GeneralUtils.appendStrings(sb, providerCostCurrency, ")");
    }
}

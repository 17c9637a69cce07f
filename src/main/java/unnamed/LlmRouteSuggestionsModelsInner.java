/*
 * Holds per-model statistics inside route suggestions. These are identity and label, whether and
 * where the model sits on the route, its tariff and blended price, call outcome counts, failure
 * rate, cost, currency, output tokens and cost per success.
 * LlmRouteSuggestionsModelsInnerSerializer builds it through the mask constructor, which requires
 * all seventeen elements. equals, hashCode and toString each cover every field in declaration
 * order.
 */
package unnamed;

import ir.telnetia.api.model.LlmRouteSuggestionsModelsInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model LlmRouteSuggestionsModelsInner, as LlmRouteSuggestionsModelsInnerSerializer reads
 * and writes it.
 */
@Serializable
public final class LlmRouteSuggestionsModelsInner {
    public static final LlmRouteSuggestionsModelsInner$Companion Companion = new LlmRouteSuggestionsModelsInner$Companion();

    public final String provider;
    public final String model;
    public final String label;
    public final boolean onRoute;
    /**
     * position, blendedPerMtokMicros, failureRate and costPerSuccessMicros are boxed, so each can
     * hold null even though its element must be present; the primitive fields cannot.
     */
    public final Integer position;
    public final boolean enabled;
    public final LlmRouteSuggestionsModelsInnerTariff tariff;
    public final Long blendedPerMtokMicros;
    /**
     * attempts, succeeded, failed and uncertain are int counts, while costMicros and outputTokens
     * are long and have the wider range.
     */
    public final int attempts;
    public final int succeeded;
    public final int failed;
    public final int uncertain;
    public final Double failureRate;
    public final long costMicros;
    public final String currency;
    public final long outputTokens;
    public final Long costPerSuccessMicros;

    /**
     * Called by LlmRouteSuggestionsModelsInnerSerializer with the mask of the elements read: bit
     * i stands for element i. A required element missing from the mask fails.
     */
    public LlmRouteSuggestionsModelsInner(int seen0, String provider, String model, String label, boolean onRoute, Integer position, boolean enabled, LlmRouteSuggestionsModelsInnerTariff tariff, Long blendedPerMtokMicros, int attempts, int succeeded, int failed, int uncertain, Double failureRate, long costMicros, String currency, long outputTokens, Long costPerSuccessMicros) {
        // 131071 is 2^17 − 1, one bit per element, so the data must carry all seventeen. For
        // example, seen0 = 65535 leaves bit 16 (costPerSuccessMicros) clear and throws before any
        // field is set.
        if (131071 != (seen0 & 131071)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 131071, LlmRouteSuggestionsModelsInnerSerializer.INSTANCE.d());
        }
        this.provider = provider;
        this.model = model;
        this.label = label;
        this.onRoute = onRoute;
        this.position = position;
        this.enabled = enabled;
        this.tariff = tariff;
        this.blendedPerMtokMicros = blendedPerMtokMicros;
        this.attempts = attempts;
        this.succeeded = succeeded;
        this.failed = failed;
        this.uncertain = uncertain;
        this.failureRate = failureRate;
        this.costMicros = costMicros;
        this.currency = currency;
        this.outputTokens = outputTokens;
        this.costPerSuccessMicros = costPerSuccessMicros;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmRouteSuggestionsModelsInner)) {
            return false;
        }
        LlmRouteSuggestionsModelsInner that = (LlmRouteSuggestionsModelsInner) other;
        // Primitive fields compare with ==, and boxed and reference fields go through
        // Objects.equals, which matches two nulls. For failureRate this means Double.equals, under
        // which two NaN values are equal and 0.0 differs from -0.0.
        return Objects.equals(provider, that.provider)
                && Objects.equals(model, that.model)
                && Objects.equals(label, that.label)
                && onRoute == that.onRoute
                && Objects.equals(position, that.position)
                && enabled == that.enabled
                && Objects.equals(tariff, that.tariff)
                && Objects.equals(blendedPerMtokMicros, that.blendedPerMtokMicros)
                && attempts == that.attempts
                && succeeded == that.succeeded
                && failed == that.failed
                && uncertain == that.uncertain
                && Objects.equals(failureRate, that.failureRate)
                && costMicros == that.costMicros
                && Objects.equals(currency, that.currency)
                && outputTokens == that.outputTokens
                && Objects.equals(costPerSuccessMicros, that.costPerSuccessMicros);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(provider);
        result = result * 31 + Objects.hashCode(model);
        result = result * 31 + Objects.hashCode(label);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping onRoute or enabled
        // changes the hash.
        result = result * 31 + Boolean.hashCode(onRoute);
        result = result * 31 + Objects.hashCode(position);
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + Objects.hashCode(tariff);
        result = result * 31 + Objects.hashCode(blendedPerMtokMicros);
        result = result * 31 + Integer.hashCode(attempts);
        result = result * 31 + Integer.hashCode(succeeded);
        result = result * 31 + Integer.hashCode(failed);
        result = result * 31 + Integer.hashCode(uncertain);
        result = result * 31 + Objects.hashCode(failureRate);
        // Long.hashCode folds the high and low 32 bits with XOR, so large costMicros or
        // outputTokens values still vary the result.
        result = result * 31 + Long.hashCode(costMicros);
        result = result * 31 + Objects.hashCode(currency);
        result = result * 31 + Long.hashCode(outputTokens);
        result = result * 31 + Objects.hashCode(costPerSuccessMicros);
        return result;
    }

    @Override
    public final String toString() {
        return "LlmRouteSuggestionsModelsInner(provider=" + provider
                + ", model=" + model
                + ", label=" + label
                + ", onRoute=" + onRoute
                + ", position=" + position
                + ", enabled=" + enabled
                + ", tariff=" + tariff
                + ", blendedPerMtokMicros=" + blendedPerMtokMicros
                + ", attempts=" + attempts
                + ", succeeded=" + succeeded
                + ", failed=" + failed
                + ", uncertain=" + uncertain
                + ", failureRate=" + failureRate
                + ", costMicros=" + costMicros
                + ", currency=" + currency
                + ", outputTokens=" + outputTokens
                + ", costPerSuccessMicros=" + costPerSuccessMicros
                + ")";
    }
}

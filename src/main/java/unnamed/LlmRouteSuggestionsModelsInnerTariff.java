/*
 * Immutable tariff record built by a generated serializer, holding a currency and two long values,
 * inputPerMtokMicros and outputPerMtokMicros. The constructor rejects the input unless all three
 * fields were read, and equals, hashCode and toString cover all three.
 */
package unnamed;

import ir.telnetia.api.model.LlmRouteSuggestionsModelsInnerTariff$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class LlmRouteSuggestionsModelsInnerTariff {
    public static final LlmRouteSuggestionsModelsInnerTariff$Companion Companion = new LlmRouteSuggestionsModelsInnerTariff$Companion();
    public final String currency;
    public final long inputPerMtokMicros;
    public final long outputPerMtokMicros;

    /**
     * The parameter order (input, output, currency) differs from the field order; assignments go
     * by name, so two swapped long arguments at a call site would go unnoticed.
     */
    public LlmRouteSuggestionsModelsInnerTariff(int seen, long inputPerMtokMicros, long outputPerMtokMicros, String currency) {
        // 7 sets bits 0 to 2, one per field, so every field is mandatory; seen = 3 lacks bit 2 and
        // fails.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFields(seen, 7, TariffSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currency = currency;
        this.inputPerMtokMicros = inputPerMtokMicros;
        this.outputPerMtokMicros = outputPerMtokMicros;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmRouteSuggestionsModelsInnerTariff)) {
            return false;
        }
        LlmRouteSuggestionsModelsInnerTariff llmRouteSuggestionsModelsInnerTariff = (LlmRouteSuggestionsModelsInnerTariff) obj;
        if (!Intrinsics.areEqual(this.currency, llmRouteSuggestionsModelsInnerTariff.currency)) {
            return false;
        }
        if (this.inputPerMtokMicros != llmRouteSuggestionsModelsInnerTariff.inputPerMtokMicros) {
            return false;
        }
        return this.outputPerMtokMicros == llmRouteSuggestionsModelsInnerTariff.outputPerMtokMicros;
    }

    @Override
    public final int hashCode() {
        // The helper folds inputPerMtokMicros into currency's hash times 31, then
        // Long.hashCode(outputPerMtokMicros) is added last without a further multiply.
        return Long.hashCode(this.outputPerMtokMicros) + DataClassUtils.hashLong(this.currency.hashCode() * 31, 31, this.inputPerMtokMicros);
    }

    @Override
    public final String toString() {
        return "LlmRouteSuggestionsModelsInnerTariff(currency=" + this.currency + ", inputPerMtokMicros=" + this.inputPerMtokMicros + ", outputPerMtokMicros=" + this.outputPerMtokMicros + ")";
    }
}

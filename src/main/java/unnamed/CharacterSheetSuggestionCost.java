/*
 * A serializable API value of a whole number of micros and a currency string. The generated
 * serializer builds it through the masked constructor and checks that both elements were read.
 * equals, hashCode and toString cover both fields, in that order.
 */
package unnamed;

import ir.telnetia.api.model.CharacterSheetSuggestionCost$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CharacterSheetSuggestionCost, as CharacterSheetSuggestionCostSerializer reads and
 * writes it.
 */
@Serializable
public final class CharacterSheetSuggestionCost {
    public static final CharacterSheetSuggestionCost$Companion Companion = new CharacterSheetSuggestionCost$Companion();

    public final int micros;
    public final String currency;

    /**
     * Called by CharacterSheetSuggestionCostSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public CharacterSheetSuggestionCost(int seen0, int micros, String currency) {
        // Mask 3 covers bits 0 and 1, so both elements are required. For example, seen0 = 1 (only
        // micros read) gives 1 & 3 = 1, which is not 3, so the missing-field exception is thrown
        // with the serializer's descriptor.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, CharacterSheetSuggestionCostSerializer.INSTANCE.getDescriptor());
        }
        this.micros = micros;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterSheetSuggestionCost)) {
            return false;
        }
        CharacterSheetSuggestionCost that = (CharacterSheetSuggestionCost) other;
        // currency is compared null-safely, so two costs with equal micros and a null currency on
        // both sides are equal.
        return micros == that.micros
                && Objects.equals(currency, that.currency);
    }

    @Override
    public final int hashCode() {
        // For example, micros 5 with a null currency hashes to 5 * 31 + 0 = 155, since
        // Objects.hashCode(null) is 0.
        int result = Integer.hashCode(micros);
        result = result * 31 + Objects.hashCode(currency);
        return result;
    }

    @Override
    public final String toString() {
        return "CharacterSheetSuggestionCost(micros=" + micros
                + ", currency=" + currency
                + ")";
    }
}

/*
 * Immutable value holding an amount in micros and a currency string, built from decoded fields.
 * The constructor checks a bitmask of the fields the decoder saw, and equals, hashCode and
 * toString each cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.ContentCleanupFindingAiCost$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ContentCleanupFindingAiCost {
    public static final ContentCleanupFindingAiCost$Companion Companion = new ContentCleanupFindingAiCost$Companion();
    public final int micros;
    public final String currency;

    public ContentCleanupFindingAiCost(int seenFields, int micros, String currency) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            SharedHelpers.throwMissingFields(seenFields, 3, ContentCleanupFindingAiCostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.micros = micros;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentCleanupFindingAiCost)) {
            return false;
        }
        ContentCleanupFindingAiCost that = (ContentCleanupFindingAiCost) o;

        if (micros != that.micros) return false;

        if (!Intrinsics.areEqual(currency, that.currency)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; a null currency contributes 0, in line with
        // areEqual treating two nulls as equal.
        int result = Integer.hashCode(micros);

        result = 31 * result + (currency == null ? 0 : currency.hashCode());

        return result;
    }

    @Override
    public final String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("ContentCleanupFindingAiCost(");
        sb.append("micros=").append(micros).append(", ");
        sb.append("currency=").append(currency);
        sb.append(")");
        return sb.toString();
    }

}

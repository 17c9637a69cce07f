/*
 * Immutable value for sheet, model, cost and truncated, with equals, hashCode and toString built
 * from all four fields. Its constructor accepts the fields only when the decoder's bit mask shows
 * each of them was present.
 */
package unnamed;

import ir.telnetia.api.model.CharacterSheetSuggestion$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CharacterSheetSuggestion {

    public static final CharacterSheetSuggestion$Companion Companion = new CharacterSheetSuggestion$Companion();

    public final String sheet;

    public final String model;

    public final CharacterSheetSuggestionCost cost;

    public final boolean truncated;

    /**
     * makeMutable carries one bit per field in declaration order: sheet 1, model 2, cost 4,
     * truncated 8. A mask of 7 leaves truncated unset, so 7 & 0xf = 7 is not 15, and sr1.Q is
     * called with the mask, the expected 15 and the serializer's descriptor.
     */
    public CharacterSheetSuggestion(int makeMutable, String sheet, String model, CharacterSheetSuggestionCost cost, boolean truncated) {
        // All four properties are required
        if (15 != (makeMutable & 0xf)) {
            sr1.Q(makeMutable, 15, CharacterSheetSuggestionSerializer.INSTANCE.d());
            throw null;
        }
        this.sheet = sheet;
        this.model = model;
        this.cost = cost;
        this.truncated = truncated;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CharacterSheetSuggestion)) return false;
        CharacterSheetSuggestion that = (CharacterSheetSuggestion) other;
        if (!Intrinsics.areEqual(sheet, that.sheet)) return false;
        if (!Intrinsics.areEqual(model, that.model)) return false;
        if (!Intrinsics.areEqual(cost, that.cost)) return false;
        if (truncated != that.truncated) return false;
        return true;
    }

    @Override public final int hashCode() {
        int hash = 0;
        // Only sheet is hashed without a null guard, so model and cost may be null while sheet may
        // not. Boolean.hashCode adds 1231 for true and 1237 for false.
        hash = 31 * hash + this.sheet.hashCode();
        hash = 31 * hash + (this.model == null ? 0 : this.model.hashCode());
        hash = 31 * hash + (this.cost == null ? 0 : this.cost.hashCode());
        hash = 31 * hash + Boolean.hashCode(this.truncated);
        return hash;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CharacterSheetSuggestion");
        sb.append("(").append("sheet=");
        sb.append(this.sheet);
        sb.append(", ").append("model=");
        sb.append(this.model);
        sb.append(", ").append("cost=");
        sb.append(this.cost);
        sb.append(", ").append("truncated=");
        sb.append(this.truncated);
        sb.append(")");
        return sb.toString();
    }
}

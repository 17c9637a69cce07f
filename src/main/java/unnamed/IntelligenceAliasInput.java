/*
 * Serializable holder of three optional strings, alias, aliasFa and note, whose constructor takes
 * a presence mask from decoding; equals, hashCode and toString all cover the same three fields in
 * the same order.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceAliasInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceAliasInput {
    public final String alias;
    public final String aliasFa;
    public final String note;
    public static final IntelligenceAliasInput$Companion Companion = new IntelligenceAliasInput$Companion();

    // seen holds one bit per property present in the decoded input
    public IntelligenceAliasInput(int seen, String alias, String aliasFa, String note) {
        // Bit 1 is alias, 2 is aliasFa and 4 is note; a property whose bit is clear becomes null
        // even if a value was passed, so seen = 5 keeps alias and note and drops aliasFa.
        if ((seen & 1) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        if ((seen & 2) == 0) {
            this.aliasFa = null;
        } else {
            this.aliasFa = aliasFa;
        }
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceAliasInput)) {
            return false;
        }
        IntelligenceAliasInput intelligenceAliasInput = (IntelligenceAliasInput) obj;
        return Intrinsics.areEqual(this.alias, intelligenceAliasInput.alias) && Intrinsics.areEqual(this.aliasFa, intelligenceAliasInput.aliasFa) && Intrinsics.areEqual(this.note, intelligenceAliasInput.note);
    }

    @Override
    public final int hashCode() {
        String alias = this.alias;
        // Nulls count as 0 and each step multiplies by 31, so an instance whose three fields are
        // all null hashes to 0.
        int hash = (alias == null ? 0 : alias.hashCode()) * 31;
        String aliasFa = this.aliasFa;
        int hash2 = (hash + (aliasFa == null ? 0 : aliasFa.hashCode())) * 31;
        String note = this.note;
        return hash2 + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderEnd.appendAndClose(StringHelpers.startBuilder("IntelligenceAliasInput(alias=", this.alias, ", aliasFa=", this.aliasFa, ", note="), this.note, ")");
    }
}

/*
 * Holds two optional strings, extract and summary, built from a presence bitmask so that absent
 * fields become null, and compares, hashes and prints them by value.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceModelPicks$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class IntelligenceModelPicks {
    public static final IntelligenceModelPicks$Companion Companion = new IntelligenceModelPicks$Companion();
    public final String extract;
    public final String summary;

    // Each bit of seen0 tells whether the matching field was present.
    public IntelligenceModelPicks(int seen0, String extract, String summary) {
        // Bit 1 controls extract and bit 2 controls summary; for example, seen0 = 2 gives a null
        // extract and keeps summary as passed.
        if ((seen0 & 1) == 0) {
            this.extract = null;
        } else {
            this.extract = extract;
        }
        if ((seen0 & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceModelPicks)) {
            return false;
        }
        IntelligenceModelPicks intelligenceModelPicks = (IntelligenceModelPicks) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two objects with both fields absent
        // are equal.
        return Intrinsics.areEqual(this.extract, intelligenceModelPicks.extract) && Intrinsics.areEqual(this.summary, intelligenceModelPicks.summary);
    }

    public final int hashCode() {
        String extract = this.extract;
        // A null field counts as 0, so extract "a" with a null summary hashes to "a".hashCode() *
        // 31.
        int hashCode = (extract == null ? 0 : extract.hashCode()) * 31;
        String summary = this.summary;
        return hashCode + (summary != null ? summary.hashCode() : 0);
    }

    public final String toString() {
        return Hashing.concatFive("IntelligenceModelPicks(extract=", this.extract, ", summary=", this.summary, ")");
    }
}

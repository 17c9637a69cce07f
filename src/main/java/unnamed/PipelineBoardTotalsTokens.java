/*
 * Holds two required token counts, reported and estimated, with value equality, hashing and a text
 * form. The constructor refuses input where either field was not seen.
 */
package unnamed;

import ir.telnetia.api.model.PipelineBoardTotalsTokens$Companion;

@ur8
public final class PipelineBoardTotalsTokens {
    public static final PipelineBoardTotalsTokens$Companion Companion = new PipelineBoardTotalsTokens$Companion();
    public final int reported;
    public final int estimated;

    public PipelineBoardTotalsTokens(int seenFields, int reported, int estimated) {
        // Both bits 0 and 1 must be set. seenFields 3 passes, while 0, 1 or 2 go to sr1.Q followed
        // by throw null, so no partly filled instance is created.
        if (3 != (seenFields & 3)) {
            sr1.Q(seenFields, 3, PipelineBoardTotalsTokensSerializer.INSTANCE.d());
            throw null;
        }
        this.reported = reported;
        this.estimated = estimated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PipelineBoardTotalsTokens)) {
            return false;
        }
        PipelineBoardTotalsTokens other = (PipelineBoardTotalsTokens) obj;
        if (this.reported != other.reported) {
            return false;
        }
        if (this.estimated != other.estimated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: reported 2 and estimated 5 hash to 2 * 31 + 5 = 67.
        return Integer.hashCode(this.estimated) + (Integer.hashCode(this.reported) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.formatPair(this.reported, this.estimated, "PipelineBoardTotalsTokens(reported=", ", estimated=", ")");
    }

}

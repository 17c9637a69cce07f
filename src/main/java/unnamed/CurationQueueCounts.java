/*
 * Holds four int counts read from a payload, with equality, hashing and text built from all four
 * values.
 */
package unnamed;

import ir.telnetia.api.model.CurationQueueCounts$Companion;

@ur8
public final class CurationQueueCounts {
    public static final CurationQueueCounts$Companion Companion = new CurationQueueCounts$Companion();
    public final int all;
    public final int published;
    public final int draft;
    public final int withGaps;

    // Deserialization constructor: bits of "seen" mark the properties that were present.
    public CurationQueueCounts(int seen, int all, int published, int draft, int withGaps) {
        // All four properties are required because mask 15 needs bits 0 to 3, so seen = 7 fails
        // and the constructor throws instead of returning. Set bits above bit 3 are ignored by the
        // mask.
        if (15 != (seen & 0xf)) {
            sr1.Q(seen, 15, CurationQueueCountsSerializer.INSTANCE.d());
            throw null;
        }
        this.all = all;
        this.published = published;
        this.draft = draft;
        this.withGaps = withGaps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationQueueCounts)) {
            return false;
        }
        CurationQueueCounts that = (CurationQueueCounts) obj;
        if (all != that.all) {
            return false;
        }
        if (published != that.published) {
            return false;
        }
        if (draft != that.draft) {
            return false;
        }
        return withGaps == that.withGaps;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so counts (1, 2, 3, 4) hash to
        // ((1·31+2)·31+3)·31+4 = 31810.
        int result = Integer.hashCode(all);
        result = result * 31 + Integer.hashCode(published);
        result = result * 31 + Integer.hashCode(draft);
        result = result * 31 + Integer.hashCode(withGaps);
        return result;
    }

    @Override
    public final String toString() {
        return "CurationQueueCounts(all=" + all + ", published=" + published + ", draft=" + draft + ", withGaps="
                + withGaps + ")";
    }
}

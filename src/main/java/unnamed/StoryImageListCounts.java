/*
 * Immutable set of four image counts, all, published, draft and aiGenerated. Its constructor
 * requires all four, and equals, hashCode and toString work by value.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageListCounts$Companion;

@ur8
public final class StoryImageListCounts {
    public final int all;
    public final int published;
    public final int draft;
    public final int aiGenerated;
    public static final StoryImageListCounts$Companion Companion = new StoryImageListCounts$Companion();

    // Deserialization constructor: all four properties are required.
    public StoryImageListCounts(int seenFlags, int all, int published, int draft, int aiGenerated) {
        // 0xf = 15 covers bits 0 to 3, one per count. For example, seenFlags = 7 lacks
        // aiGenerated, so sr1.Q is called with mask 15.
        if (15 != (seenFlags & 0xf)) {
            sr1.Q(seenFlags, 15, StoryImageListCountsSerializer.INSTANCE.d());
            throw null;
        }
        this.all = all;
        this.published = published;
        this.draft = draft;
        this.aiGenerated = aiGenerated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryImageListCounts)) {
            return false;
        }
        StoryImageListCounts otherCounts = (StoryImageListCounts) other;
        // Equality is plain int comparison of all four counts, in declaration order.
        return this.all == otherCounts.all && this.published == otherCounts.published && this.draft == otherCounts.draft && this.aiGenerated == otherCounts.aiGenerated;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(all) equals all itself, so this is the usual fold with multiplier 31.
        // For example, counts 1, 0, 0, 0 hash to 29791.
        return (((((Integer.hashCode(this.all) * 31) + this.published) * 31) + this.draft) * 31) + this.aiGenerated;
    }

    @Override
    public final String toString() {
        return "StoryImageListCounts(all=" + this.all + ", published=" + this.published + ", draft=" + this.draft + ", aiGenerated=" + this.aiGenerated + ")";
    }
}

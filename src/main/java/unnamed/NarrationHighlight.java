package unnamed;

import kotlin.ranges.IntRange;

/**
 * The sentence the narration is reading: the key of its text block, the sentence's character range
 * in the block's text (inclusive) and the sentence's position among the block's sentences.
 */
public final class NarrationHighlight {
    public final String blockKey;
    public final IntRange range;
    public final Integer index;

    public NarrationHighlight(String blockKey, IntRange range, Integer index) {
        this.blockKey = blockKey;
        this.range = range;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NarrationHighlight)) {
            return false;
        }
        NarrationHighlight that = (NarrationHighlight) other;
        return blockKey.equals(that.blockKey) && range.equals(that.range) && java.util.Objects.equals(index, that.index);
    }

    @Override
    public final int hashCode() {
        return (blockKey.hashCode() * 31 + range.hashCode()) * 31 + java.util.Objects.hashCode(index);
    }

    @Override
    public final String toString() {
        return "NarrationHighlight(blockKey=" + blockKey + ", range=" + range + ", index=" + index + ")";
    }
}

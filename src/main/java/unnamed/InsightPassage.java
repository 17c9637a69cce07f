/*
 * Holds a passage's block id, chapter number and excerpt as an immutable value with field-wise
 * equality, hashing and text form. The constructor takes chapter first, while the fields and
 * toString put blockId first.
 */
package unnamed;

public final class InsightPassage {
    public final String blockId;
    public final int chapter;
    public final String excerpt;

    /**
     * equals and hashCode call methods on blockId and excerpt directly, so both must be non-null.
     */
    public InsightPassage(int chapter, String blockId, String excerpt) {
        super();
        this.blockId = blockId;
        this.chapter = chapter;
        this.excerpt = excerpt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightPassage)) {
            return false;
        }
        final InsightPassage that = (InsightPassage) other;
        if (!this.blockId.equals(that.blockId)) {
            return false;
        }
        if (this.chapter != that.chapter) {
            return false;
        }
        if (!this.excerpt.equals(that.excerpt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // blockId's hash times 31 goes into hashCombine together with chapter and 31, and
        // excerpt's hash is added to that result.
        final int hash = this.blockId.hashCode() * 31;
        final int combined = BuilderHelper.hashCombine(this.chapter, hash, 31);
        return this.excerpt.hashCode() + combined;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = StringBuilderFactory.newBuilderWithIntGap("InsightPassage(blockId=",
                this.blockId, ", chapter=", this.chapter, ", excerpt=");
        return StringBuilderFactory.appendStrings(builder, this.excerpt, ")");
    }
}

/*
 * An immutable value of two strings that is compared and hashed by both of them, and that gives
 * its anchor block id as its label through Labeled.
 */
package unnamed;

/** A separator block of a chapter: only its key and the block it anchors to. */
public final class SeparatorBlock implements Labeled {
    public final String key;
    public final String anchorBlockId;

    public SeparatorBlock(String key, String anchorBlockId) {
        this.key = key;
        this.anchorBlockId = anchorBlockId;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public String getLabel() {
        return this.anchorBlockId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeparatorBlock)) {
            return false;
        }
        SeparatorBlock that = (SeparatorBlock) other;
        // Both fields are dereferenced here and in hashCode, so a null key or anchorBlockId throws
        // NullPointerException.
        return this.key.equals(that.key) && this.anchorBlockId.equals(that.anchorBlockId);
    }

    @Override
    public int hashCode() {
        // Example: a key hash of 2 and an anchor hash of 5 give 2*31+5 = 67; blocks that are equal
        // always hash alike.
        return (this.key.hashCode() * 31) + this.anchorBlockId.hashCode();
    }

    @Override
    public String toString() {
        return "SeparatorBlock(key=" + this.key + ", anchorBlockId=" + this.anchorBlockId + ")";
    }
}

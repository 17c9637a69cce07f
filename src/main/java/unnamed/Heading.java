/*
 * Block style for a heading, identified only by its integer level. equals, hashCode and toString
 * all derive from that level alone.
 */
package unnamed;

public final class Heading implements BlockStyle {
    public final int level;

    public Heading(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object value) {
        // Two headings are equal exactly when their levels match, which is consistent with
        // hashCode using only the level.
        if (this != value) {
            if (value instanceof Heading) {
                if (this.level != ((Heading) value).level) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return HashUtils.joinInt(this.level, "Heading(level=", ")");
    }
}

/*
 * Immutable call-to-action value made of a label, a link target and a primary flag, compared by
 * value.
 */
package unnamed;

public final class StoryCta {

    public final String label;
    public final String href;
    public final boolean primary;


    public StoryCta(final String label, final String href, final boolean primary) {
        this.label = label;
        this.href = href;
        this.primary = primary;
    }

    /**
     * Checks the deep equality of the two instances.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryCta)) {
            return false;
        }
        final StoryCta otherStoryCta = (StoryCta) other;
        // label and href are dereferenced, so equality requires both to be non-null on this
        // instance.
        return this.label.equals(otherStoryCta.label) && this.href.equals(otherStoryCta.href) && this.primary == otherStoryCta.primary;
    }
    /**
     * Returns a hash code value for this instance.
     */
    @Override
    public final int hashCode() {
        final int result = this.label.hashCode();
        // Combines as (label*31 + href)*31 + primary; href, like label, must be non-null.
        return (result * 31 + this.href.hashCode()) * 31 + Boolean.hashCode(this.primary);
    }
    /**
     * Returns a string representation of this instance.
     */
    @Override
    public final String toString() {
        return "StoryCta(label=" + this.label + ", href=" + this.href + ", primary=" + this.primary + ")";
    }
}

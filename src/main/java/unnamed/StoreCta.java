/*
 * Immutable pair of a label and a ResolvedLink, with equality based on both fields.
 */
package unnamed;

public final class StoreCta {

    public final String label;
    public final ResolvedLink link;

    public StoreCta(String label, ResolvedLink link) {
        this.label = label;
        this.link = link;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoreCta)) {
            return false;
        }
        StoreCta other = (StoreCta) object;
        // equals and hashCode call methods on label and link directly, so both fields must be
        // non-null.
        return this.label.equals(other.label) && this.link.equals(other.link);
    }

    @Override
    public int hashCode() {
        int result = this.label.hashCode();
        result = (result * 31) + this.link.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StoreCta(label=" + this.label + ", link=" + this.link + ")";
    }
}

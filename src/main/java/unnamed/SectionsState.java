/*
 * Value object holding a list of sections and a stale flag. equals and hashCode use both, so two
 * states with equal lists but different flags are not equal.
 */
package unnamed;

import java.util.List;

public final class SectionsState implements SectionsSource {
    public final List sections;
    public final boolean stale;

    public SectionsState(List sections, boolean stale) {
        super();
        this.sections = sections;
        this.stale = stale;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SectionsState) {
                SectionsState that = (SectionsState) other;
                return this.sections.equals(that.sections) && this.stale == that.stale;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // sections must be non-null, since both equals and hashCode call methods on it.
        return this.sections.hashCode() * 31 + Boolean.hashCode(this.stale);
    }

    @Override
    public String toString() {
        return "Sections(sections=" + this.sections + ", stale=" + this.stale + ")";
    }
}

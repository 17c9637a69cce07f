package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** A parsed storefront sections response: its version (null when absent) and its sections. */
public final class SectionsResult {
    public final Integer version;
    public final ArrayList sections;

    public SectionsResult(Integer version, ArrayList sections) {
        this.version = version;
        this.sections = sections;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SectionsResult)) {
            return false;
        }
        SectionsResult that = (SectionsResult) other;
        return Objects.equals(this.version, that.version) && Objects.equals(this.sections, that.sections);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.version, this.sections);
    }

    @Override
    public String toString() {
        return "SectionsResult(version=" + this.version + ", sections=" + this.sections + ")";
    }
}

/*
 * Holds an optional version and an optional list of sections. Equality and hashing use both
 * fields, and a null matches only another null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StorefrontLayout {
    public final Integer version;
    public final List sections;

    public StorefrontLayout(Integer version, ArrayList sections) {
        this.version = version;
        this.sections = sections;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorefrontLayout)) {
            return false;
        }
        StorefrontLayout other2 = (StorefrontLayout) other;
        if (!Intrinsics.areEqual(this.version, other2.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, other2.sections)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.version;
        // A null counts as 0, so version 2 with no sections hashes to 2 * 31 + 0 = 62.
        int iX = (num == null ? 0 : num.hashCode()) * 31;
        List list = this.sections;
        return iX + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "StorefrontLayout(version=" + this.version + ", sections=" + this.sections + ")";
    }
}

/*
 * Value type implementing ResolvedLink that carries an optional category and an optional
 * BrowseFilter, with equality and hashing over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Browse implements ResolvedLink {
    public final String category;
    public final BrowseFilter filter;

    /**
     * Mask constructor where a set bit means "use the default": bit 1 nulls category and bit 2
     * nulls filter, so i = 3 gives Browse(null, null) whatever is passed.
     */
    public Browse(String str, BrowseFilter browseFilter, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : browseFilter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Browse)) {
            return false;
        }
        Browse browse = (Browse) obj;
        if (!Intrinsics.areEqual(this.category, browse.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, browse.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.category;
        // The hash is 31 times category's hash plus filter's hash, with a null counting as 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        BrowseFilter browseFilter = this.filter;
        return iHashCode + (browseFilter != null ? browseFilter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Browse(category=" + this.category + ", filter=" + this.filter + ")";
    }

    public Browse(String str, BrowseFilter browseFilter) {
        this.category = str;
        this.filter = browseFilter;
    }
}

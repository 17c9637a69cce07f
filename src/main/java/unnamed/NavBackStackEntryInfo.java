/*
 * Wraps one nullable Article as the visible entry, with equality, hashing and toString over that
 * single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavBackStackEntryInfo extends NavInfo {

    public final Article visibleEntry;

    public NavBackStackEntryInfo(Article visibleEntry) {
        this.visibleEntry = visibleEntry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires an exact class match, so null or an instance of any other NavInfo class is
        // never equal, even with the same entry.
        if (other == null || NavBackStackEntryInfo.class != other.getClass()) {
            return false;
        }
        NavBackStackEntryInfo that = (NavBackStackEntryInfo) other;
        return Intrinsics.areEqual(this.visibleEntry, that.visibleEntry);
    }

    @Override
    public final int hashCode() {
        Article article = this.visibleEntry;
        // A null entry hashes to 0, which is consistent with equals treating two null entries as
        // equal.
        return article != null ? article.hashCode() : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavBackStackEntryInfo");
        sb.append("(visibleEntry=");
        sb.append(this.visibleEntry);
        sb.append(')');
        return sb.toString();
    }
}

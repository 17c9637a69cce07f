/*
 * Wraps a URL string as a ResolvedLink whose equals, hashCode and toString depend only on that
 * string.
 */
package unnamed;

public final class Web implements ResolvedLink {
    public final String url;

    public Web(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The comparison is exact and case-sensitive.
        return (other instanceof Web) && this.url.equals(((Web) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Web(url=" + this.url + ")";
    }
}

/*
 * Text annotation carrying a URL, with equality, hashing and text form based on url alone.
 */
package unnamed;

public final class UrlAnnotation implements TextAnnotation {
    /**
     * Must be non-null, since equals and hashCode call methods on it.
     */
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj instanceof UrlAnnotation) {
            UrlAnnotation other = (UrlAnnotation) obj;
            return this.url.equals(other.url);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return GeneralUtils.concatThree("UrlAnnotation(url=", this.url, ")");
    }
}

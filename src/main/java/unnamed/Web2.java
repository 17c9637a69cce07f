/*
 * Wraps a URL string as a value whose equality and hash both come from url, so url must be
 * non-null; toString gives Web(url=...).
 */
package unnamed;

public final class Web2 {
    public final String url;

    public Web2(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Web2) {
                Web2 web = (Web2) obj;
                return this.url.equals(web.url);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("Web(url=", this.url, ")");
    }
}

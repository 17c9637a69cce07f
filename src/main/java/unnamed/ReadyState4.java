/*
 * View state for a loaded storefront layout with a stale flag. It is compared and hashed by both
 * fields and printed as Ready(layout=..., stale=...).
 */
package unnamed;

public final class ReadyState4 implements ViewState {
    public final StorefrontLayout layout;
    public final boolean stale;

    public ReadyState4(StorefrontLayout storefrontLayout, boolean stale) {
        this.layout = storefrontLayout;
        this.stale = stale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReadyState4) {
            ReadyState4 readyState4 = (ReadyState4) obj;
            if (this.layout.equals(readyState4.layout) && this.stale == readyState4.stale) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Equal to layout.hashCode() * 31 plus the hash of stale; a null layout would make both
        // equals and hashCode throw.
        return Boolean.hashCode(this.stale) + (this.layout.hashCode() * 31);
    }

    public final String toString() {
        return "Ready(layout=" + this.layout + ", stale=" + this.stale + ")";
    }
}

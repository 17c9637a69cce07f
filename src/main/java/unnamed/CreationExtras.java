/*
 * Base for a set of extras stored in one insertion-ordered map; equality, hashing and text come
 * from that map alone, and get returns null unless a subclass overrides it.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();
    /** extras under the name AndroidViewModelFactory reads the application from. */
    public final LinkedHashMap map = extras;

    public Object get(ExtrasKey key) {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CreationExtras) {
            LinkedHashMap extras = ((CreationExtras) other).extras;
            // Two instances with equal map contents are equal even if their concrete subclasses
            // differ.
            if (this.extras.equals(extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}

/*
 * Marker key with no state: any two TypeKey instances are equal and share one class-based hash.
 */
package unnamed;

import java.util.Arrays;

public final class TypeKey implements DefaultsHolder {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TypeKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{TypeKey.class});
    }
}

/*
 * Key and value pair fixed at construction, exposed as a Map.Entry whose setValue always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ReadOnlyMapEntry implements Map.Entry, fw4 {

    public final Object key;
    public final Object value;

    public ReadOnlyMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ReadOnlyMapEntry can be equal, even when a different Map.Entry holds the
        // same key and value.
        if (!(other instanceof ReadOnlyMapEntry)) {
            return false;
        }
        ReadOnlyMapEntry that = (ReadOnlyMapEntry) other;
        if (!Intrinsics.areEqual(key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key or value counts as 0. Key hash 2 and value hash 5 give 2 * 31 + 5 = 67.
        int result = (key == null ? 0 : key.hashCode()) * 31;
        Object value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + key + ", value=" + value + ")";
    }
}

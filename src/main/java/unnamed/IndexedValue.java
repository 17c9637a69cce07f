/*
 * Immutable index and value pair with field-based equality, hashing and a data-style toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs an index with a value that may be null. equals compares the index first, then the values
 * through Intrinsics.areEqual.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int n, Object obj) {
        this.index = n;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) object;
        if (this.index != indexedValue.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, indexedValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal pairs share an index and equal values, so they hash alike; for example, index 2
        // with a null value gives 2 * 31 + 0 = 62.
        int n = Integer.hashCode(this.index);
        Object object = this.value;
        return n * 31 + (object == null ? 0 : object.hashCode());
    }

    @Override
    public final String toString() {
        // For example, index 2 with a null value prints "IndexedValue(index=2, value=null)".
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}

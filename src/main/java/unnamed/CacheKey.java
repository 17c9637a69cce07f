/*
 * Key made of an owner, a source and a label, for places where keys built from equal parts must
 * match the same entry. The hash is fixed once in the constructor. equals compares the three parts
 * pairwise with null-tolerant equality.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final PatternBase owner;
    public final DefaultsHolder source;
    public final String label;
    /** Hash of all three parts, computed once. */
    public final int hash;

    public CacheKey(PatternBase owner, DefaultsHolder source, String label) {
        this.owner = owner;
        this.source = source;
        this.label = label;
        // The fields are final, so this value stays valid and hashCode can return it without
        // recomputing.
        this.hash = Arrays.hashCode(new Object[]{owner, source, label});
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        if (!(object instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey)object;
        if (!Intrinsics.areEqual(this.owner, cacheKey.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, cacheKey.source)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, cacheKey.label);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}

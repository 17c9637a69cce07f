/*
 * Stores two arbitrary objects, returned by a() and c(). Equality is checked against any c2a by
 * those two values, and the hash is first*31 + second, with null counting as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pair that is equal to any c2a whose two members match by Intrinsics.areEqual, not only to another d2a.
 */
public final class d2a implements c2a {
    public final Object a;
    public final Object b;

    public d2a(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return a;
    }

    @Override
    public final Object c() {
        return b;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof c2a) {
            c2a otherPair = (c2a) other;
            Object otherFirst = otherPair.a();
            if (Intrinsics.areEqual(a, otherFirst) && Intrinsics.areEqual(b, otherPair.c())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object first = this.a;
        // Example: members hashing to 1 and 2 give 1*31 + 2 = 33; two null members give 0.
        int result = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.b;
        return result + (second != null ? second.hashCode() : 0);
    }
}

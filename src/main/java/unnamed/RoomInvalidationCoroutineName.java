/*
 * A coroutine context element that gives a fixed name in its string form. Every instance equals
 * every other, and all share one constant hash, so equality and hashing stay consistent.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class RoomInvalidationCoroutineName extends AbstractCoroutineContextElement {
    public static final SpecFactory KEY = new SpecFactory((byte)1);

    @Override
    public final boolean equals(Object object) {
        if (this == object || object instanceof RoomInvalidationCoroutineName) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1115242006;
    }

    @Override
    public final String toString() {
        return "CoroutineName(Room Invalidation Tracker Refresh)";
    }

    public RoomInvalidationCoroutineName(ContextKey key) {
        super(key);
    }
}

/*
 * Holds two parallel arrays of one fixed capacity, a cursor that starts at zero, and the coroutine
 * context passed at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SlotHolder {
    public final Object[] values;
    public final ThreadLocalElement[] entries;
    public int cursor;
    public final CoroutineContext owner;

    public SlotHolder(int capacity, CoroutineContext ownerContext) {
        this.owner = ownerContext;
        this.values = new Object[capacity];
        this.entries = new ThreadLocalElement[capacity];
    }
}

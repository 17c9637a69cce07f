/*
 * Tracks, in one packed int, how many pointers reference a node of a concurrent linked list and
 * how many of its slots have been cleaned, and unlinks the node once every slot is cleaned and no
 * pointer remains. Reads and updates go through either the AtomicIntegerFieldUpdater or Unsafe,
 * using the field offset resolved at class load, so both paths act on the same volatile field. A
 * node counts as removed when the packed value equals getSlotCount(), meaning zero pointers and a
 * full cleaned count, and it has a successor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("deprecation")
public abstract class ReferenceCountedNode extends ConcurrentLinkedListNode implements NotCompleted {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater
            = AtomicIntegerFieldUpdater.newUpdater(ReferenceCountedNode.class, "cleanedAndPointers$volatile");
    public static final long cleanedAndPointersOffset;
    public final long index;

    // upper 16 bits: pointers, lower 16 bits: cleaned slots
    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            cleanedAndPointersOffset = UnsafeAccess.unsafe.objectFieldOffset(
                    ReferenceCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable ex) {
            // If the field lookup fails, the error escapes class initialization unchecked, so the
            // class cannot load.
            throw rethrow(ex);
        }
    }

    public ReferenceCountedNode(long index, ReferenceCountedNode previous, int pointers) {
        super(previous);
        this.index = index;
        // The cleaned count starts at zero; for example 2 pointers give 2 << 16 = 131072.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    @Override
    public final boolean isRemoved() {
        return UnsafeAccess.unsafe.getIntVolatile(this, cleanedAndPointersOffset) == getSlotCount() ? getNext() != null : false;
    }

    public final boolean decPointers() {
        // Example with getSlotCount() 32: one pointer and 32 cleaned slots is 65536 + 32 = 65568,
        // and dropping the pointer leaves 32, so this returns true if a next node exists.
        return cleanedAndPointersUpdater.addAndGet(this, -1 * (1 << 16)) == getSlotCount() ? getNext() != null : false;
    }

    public final void onSlotCleaned() {
        // The incremented value can equal the slot count only when no pointer is held, so a
        // referenced node is not removed here and decPointers reports that case instead.
        if (cleanedAndPointersUpdater.incrementAndGet(this) == getSlotCount()) {
            remove();
        }
    }

    public final boolean tryIncPointers() {
        int oldValue;
        do {
            // The compare-and-swap retries until the value is unchanged between read and write,
            // and a node that passes the same test as isRemoved refuses new pointers.
            oldValue = UnsafeAccess.unsafe.getIntVolatile(this, cleanedAndPointersOffset);
            if (oldValue == getSlotCount() && getNext() != null) {
                return false;
            }
        } while (!UnsafeAccess.unsafe.compareAndSwapInt(this, cleanedAndPointersOffset,
                oldValue, oldValue + (1 << 16)));

        return true;
    }

    public abstract int getSlotCount();

    public abstract void forEachSlot(int resume, CoroutineContext context);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

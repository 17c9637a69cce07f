/*
 * Pairs an atomically swapped value, which starts as null, with its own SlotListeners instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSlot {
    public final AtomicReference value = new AtomicReference<>(null);
    public final SlotListeners listeners = new SlotListeners();
}

/*
 * Wraps a single AtomicInteger that starts at zero, for atomic updates from several threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter {
    public final AtomicInteger counter;

    public Counter() {
        this.counter = new AtomicInteger(0);
    }
}

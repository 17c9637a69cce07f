package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// The id counter that NextIdSupplier draws from, written from its caller.
/**
 * A shared counter of ids; NextIdSupplier takes the next value from it, skipping 0, so a fresh
 * counter hands out 1 first.
 */
public final class IdCounter {
    public final AtomicLong counter = new AtomicLong();
}

package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Holds a shared counter that tasks increment and decrement. */
public final class CounterHolder {
    public final AtomicInteger counter;

    public CounterHolder(AtomicInteger counter) {
        this.counter = counter;
    }
}

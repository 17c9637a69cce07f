/*
 * Hands out ids from an AtomicLong shared through an IdCounter, so suppliers built over the same
 * counter draw from one sequence.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class NextIdSupplier implements Resolver2, jn3 {
    public final byte type;
    public final IdCounter state;

    public NextIdSupplier(IdCounter idState, byte type) {
        this.type = type;
        this.state = idState;
    }

    @Override
    public final Object resolve() {
        switch (type) {
            case 0:
            default:
                AtomicLong counter = state.counter;
                long nextVal;
                // zero is skipped so it never appears as an id
                do {
                    // getAndIncrement is atomic, so concurrent callers get distinct values; with
                    // the counter at 0, one call consumes 0 and 1 and returns 1.
                    nextVal = counter.getAndIncrement();
                } while (nextVal == 0);
                return nextVal;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}

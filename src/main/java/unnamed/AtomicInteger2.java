package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The atomic int that holds the flags of a state object (FlagHolder2). */
public class AtomicInteger2 extends AtomicInteger {
    public AtomicInteger2(int initialValue) {
        super(initialValue);
    }
}

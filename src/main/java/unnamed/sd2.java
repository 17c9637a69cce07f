package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The crypto code's registry: a holds the constraints (rd2) in force. */
public final class sd2 {
    public static final AtomicReference a = new AtomicReference(new rd2());

    private sd2() {
    }
}

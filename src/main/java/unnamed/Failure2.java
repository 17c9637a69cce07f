package unnamed;

import java.util.Objects;

public final class Failure2 {
    public final Throwable cause;

    static {
        // Constructed and discarded; its constructor runs once at class load.
        new Failure2(new FallbackFailureCause("Failure occurred while trying to finish a future."));
    }

    public Failure2(final Throwable cause) {
        // Reading d1.l makes sure its class is initialized.
        boolean flag = d1.l;

        // A null cause throws NullPointerException before the field is assigned.
        Objects.requireNonNull(cause);

        this.cause = cause;
    }
}

package unnamed;

/** A failure to launch, with the kind of failure (3: unknown). */
public final class LaunchFailure extends RuntimeException {
    public final byte kind;

    public LaunchFailure(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}

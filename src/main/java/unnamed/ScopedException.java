package unnamed;

/** A fragment strict-mode violation: owner is the fragment it happened in. */
public final class ScopedException extends RuntimeException {
    public final HostFragment owner;

    public ScopedException(HostFragment owner, String message) {
        super(message);
        this.owner = owner;
    }
}

package unnamed;

/** Thrown when a framework credential exception has no matching DOM error. */
public final class UnsupportedDomError extends Exception {
    public UnsupportedDomError() {
        super();
    }
}

package unnamed;

/**
 * A type under this short name that several files use for different things; the static g fails a
 * flow context check (flowOn given a context with a job) with its message and the context.
 */
public interface bd8 {
    static void g(Object context, String message) {
        throw new IllegalArgumentException(message + context);
    }

    /**
     * Marks a path that only a value of a type no code makes could reach (a list element past its
     * null check): it fails the cast as such a value would.
     */
    static void k() {
        throw new ClassCastException();
    }
}

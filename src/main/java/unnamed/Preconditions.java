package unnamed;

/**
 * Both helpers always throw, so no statement after a call to either one is ever reached.
 */
public abstract class Preconditions {
    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }
}

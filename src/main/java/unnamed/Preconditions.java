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

    /** failArgument under the name ColorStyle uses; it always throws. */
    public static final void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** failArgument under the name the Ask and character cards use; it always throws. */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** failState under the name the slot-table checks use (kotlin's check(false)); it always throws. */
    public static final void check(String message) {
        throw new IllegalStateException(message);
    }

    /** failArgument under the name the lazy grid uses; it always throws. */
    public static final void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}

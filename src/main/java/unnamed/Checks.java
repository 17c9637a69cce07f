package unnamed;

/**
 * Both helpers always throw, so code after a call never runs.
 */
public abstract class Checks
{
    /** Null-safe equality as kotlin.jvm.internal.Intrinsics.areEqual does it. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
    
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Returns value; throws IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Throws NullPointerException for a null reference (the message, when given, says which). */
    public static void throwNullValue(Object message) {
        throw message == null ? new NullPointerException("null reference") : new NullPointerException(String.valueOf(message));
    }

    /** A failed precondition: throws IllegalArgumentException with the message. */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** Throws NoSuchElementException with message. */
    public static final void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** throwIllegalArgument under the name the book page calls it by. */
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

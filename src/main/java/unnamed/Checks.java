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
}

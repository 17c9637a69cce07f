package unnamed;

/**
 * Both helpers always throw, so code after a call never runs.
 */
public abstract class Checks
{
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
    
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

/*
 * Two helpers that unconditionally throw IllegalArgumentException or IllegalStateException
 * carrying the given message.
 */
package unnamed;

public abstract class PreconditionsKt2 {

    // Always throws.
    public static final void requireArgument(final String desc) {
        throw new IllegalArgumentException(desc);
    }

    // Always throws.
    public static final void checkState(final String desc) {
        throw new IllegalStateException(desc);
    }
}

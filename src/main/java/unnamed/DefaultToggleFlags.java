/*
 * Provides a shared ToggleFlags instance constructed with 3, which is passed unchanged to the
 * superclass.
 */
package unnamed;

public final class DefaultToggleFlags extends ToggleFlags {
    public static final DefaultToggleFlags DEFAULT;

    static {
        DEFAULT = new DefaultToggleFlags(3);
    }

    public DefaultToggleFlags(final int n) {
        super(n);
    }
}

/*
 * Offers one shared, stateless instance, created when the class first loads.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}

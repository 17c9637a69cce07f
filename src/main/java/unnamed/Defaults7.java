/*
 * Holds one shared DefaultProvider instance in a public static constant.
 */
package unnamed;

public abstract class Defaults7 {

    public static final DefaultProvider FACTORY_INSTANCE =
            new DefaultProvider();
}

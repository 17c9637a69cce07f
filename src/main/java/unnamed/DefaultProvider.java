package unnamed;

/**
 * The stateless default provider object: one shared INSTANCE (the default value that
 * SerializerFactory17 kind 16 hands out), while Defaults7 and ServiceRegistry build their own.
 */
public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    public DefaultProvider() {
    }
}

package unnamed;

/**
 * A property reference built with its receiver, owner, name, signature and flags (Kotlin's
 * PropertyReference1Impl), under the name DataStoreManager uses for its delegated dataStore
 * property.
 */
public final class PropertyReference extends AbstractReflectedMember {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}

/*
 * Returns the shared TableSerializer instance on every serializer() call.
 */
package unnamed;

public final class ManifestSerializerProvider {
    public final KSerializer serializer() {
        return TableSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ProvenanceSerializer.INSTANCE on each call to serializer().
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return ProvenanceSerializer.INSTANCE;
    }
}

/*
 * Supplies the shared RightsSerializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return unnamed.RightsSerializer.INSTANCE;
    }
}

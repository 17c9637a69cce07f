package unnamed;

/**
 * The project's SerialDescriptor: kotlinx.serialization's descriptor under the name the
 * serializers use. Every descriptor spelling (SerialSchema, and the ModelDescriptor and
 * FieldSchema classes) is one, so a getDescriptor() typed with this
 * name accepts each of them.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** isElementOptional under the name the route builders call it by. */
    default boolean isOptional(int index) {
        return isElementOptional(index);
    }
}

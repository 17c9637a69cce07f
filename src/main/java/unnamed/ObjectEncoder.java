package unnamed;

/**
 * A CompositeEncoder under the ObjectEncoder name some serializers use.
 */
public interface ObjectEncoder extends CompositeEncoder {
    default void encodeStringField(kotlinx.serialization.descriptors.SerialDescriptor d, int index, String value) {
        encodeStringElement(d, index, value);
    }
}

package unnamed;

/**
 * A CompositeDecoder under the ObjectDecoder name some serializers use.
 */
public interface ObjectDecoder extends CompositeDecoder {
    default String decodeStringField(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeStringElement(d, index);
    }
}

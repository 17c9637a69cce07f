package unnamed;

/**
 * A SerialDescriptor under the CodecSchema name some serializers use.
 */
public interface CodecSchema extends SerialDescriptor {
}

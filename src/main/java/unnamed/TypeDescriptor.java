package unnamed;

/**
 * A SerialDescriptor under the TypeDescriptor name some serializers use.
 */
public interface TypeDescriptor extends SerialDescriptor {
}

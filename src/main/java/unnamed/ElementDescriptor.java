package unnamed;

/**
 * A SerialDescriptor under the ElementDescriptor name some serializers use.
 */
public interface ElementDescriptor extends SerialDescriptor {
}

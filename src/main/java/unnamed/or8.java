package unnamed;

/**
 * A SerialDescriptor under the short name some serializers use.
 */
public interface or8 extends SerialDescriptor {
}

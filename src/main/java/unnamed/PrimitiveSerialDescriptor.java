package unnamed;

/**
 * The descriptor of a primitive serializer (no elements) under the PrimitiveSerialDescriptor name; it has every
 * descriptor interface spelling.
 */
public interface PrimitiveSerialDescriptor extends SerialDescriptor, SerialSchema {
}

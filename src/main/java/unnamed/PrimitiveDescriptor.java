package unnamed;

/**
 * The descriptor of a primitive serializer (no elements) under the PrimitiveDescriptor name; it has every
 * descriptor interface spelling.
 */
public interface PrimitiveDescriptor extends SerialDescriptor, SerialSchema {
}

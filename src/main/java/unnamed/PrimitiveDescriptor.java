package unnamed;

/**
 * The descriptor of a primitive serializer (no elements) under the PrimitiveDescriptor name; it has every
 * descriptor interface spelling.
 */
public interface PrimitiveDescriptor extends or8, SerialSchema, TypeDescriptor, ElementDescriptor, CodecSchema {
}

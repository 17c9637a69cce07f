/*
 * Wraps a PrimitiveSerialDescriptor, built from a serial name and a primitive kind, in a
 * DescriptorBridge, and holds no state.
 */
package unnamed;

/**
 * Primitive descriptors (kotlinx.serialization's PrimitiveSerialDescriptor) under the PrimitiveDescriptors name.
 */
public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    public static DescriptorBridge primitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /**
     * Builds the same way as primitiveDescriptor. Each call makes a new descriptor and a new
     * bridge.
     */
    public static DescriptorBridge create(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}

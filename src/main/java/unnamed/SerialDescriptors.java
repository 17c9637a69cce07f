/*
 * Wraps a kotlinx PrimitiveSerialDescriptor of the given serial name and kind in a
 * DescriptorBridge; the three static methods build it the same way, so callers may use whichever
 * name they expect.
 */
package unnamed;

/**
 * Primitive descriptors (kotlinx.serialization's PrimitiveSerialDescriptor) under the SerialDescriptors name.
 */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /**
     * Each call builds a new DescriptorBridge, so callers should not compare its results by
     * identity.
     */
    public static DescriptorBridge primitiveSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static DescriptorBridge create(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static DescriptorBridge newPrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}

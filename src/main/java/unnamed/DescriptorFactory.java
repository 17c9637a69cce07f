/*
 * Creates a library primitive descriptor for a serial name and kind, and wraps it in a
 * DescriptorBridge so that project code sees its own descriptor types.
 */
package unnamed;

/**
 * Primitive descriptors (kotlinx.serialization's PrimitiveSerialDescriptor) under the DescriptorFactory name.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static DescriptorBridge primitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}

/*
 * Wraps kotlinx.serialization's PrimitiveSerialDescriptor, built from a serial name and a
 * primitive kind, in a DescriptorBridge. create is the only entry point and keeps no state.
 */
package unnamed;

/**
 * Primitive descriptors (kotlinx.serialization's PrimitiveSerialDescriptor) under the PrimitiveDescriptorFactory name.
 */
public final class PrimitiveDescriptorFactory {
    private PrimitiveDescriptorFactory() {
    }

    public static DescriptorBridge create(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}

/*
 * Wraps kotlinx's PrimitiveSerialDescriptor of the given name and kind in a new DescriptorBridge,
 * just as SerialDescriptors does.
 */
package unnamed;

/**
 * Primitive descriptors (kotlinx.serialization's PrimitiveSerialDescriptor) under the SerialDescriptorsKt name.
 */
public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    public static DescriptorBridge PrimitiveSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}

/*
 * Holds a fixed set of four unsigned-integer serializer descriptors, and tests whether a
 * descriptor is both optional and in that set.
 */
package unnamed;

import java.util.Set;

public abstract class DescriptorSupport {
    public static final Set supportedDescriptors = Jobs.setOf(new SerialSchema[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UByteSerializer.descriptor, UShortSerializer.descriptor});

    public static final boolean isSupported(SerialSchema serialSchema) {
        serialSchema.getClass();
        return serialSchema.isOptional() && supportedDescriptors.contains(serialSchema);
    }
}

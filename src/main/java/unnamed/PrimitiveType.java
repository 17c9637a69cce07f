/*
 * Holds the nine kotlinx.serialization primitive kinds as static constants that subclasses
 * inherit. Each field is the library's singleton INSTANCE, so a comparison by identity with the
 * library's own kinds holds. The class is open with a protected constructor so a subclass such as
 * PrimitiveKinds can reach the same constants through its own name.
 */
package unnamed;

/**
 * kotlinx.serialization's primitive kinds as values, under the PrimitiveType name the primitive
 * descriptors are made with.
 */
public class PrimitiveType {
    public static final kotlinx.serialization.descriptors.PrimitiveKind BOOLEAN = kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind BYTE = kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind CHAR = kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind SHORT = kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind INT = kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind LONG = kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind FLOAT = kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind DOUBLE = kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    /**
     * Protected rather than private, so subclasses can exist while outside code still can't
     * instantiate the holder.
     */
    protected PrimitiveType() {
    }
}

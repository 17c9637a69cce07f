package unnamed;

public final class TypeTag extends ej8 {
    /**
     * All four constants pass the same token 2 but are separate instances.
     */
    public static final TypeTag FIRST_TAG = new TypeTag((byte) 2);
    public static final TypeTag SECOND_TAG = new TypeTag((byte) 2);
    public static final TypeTag THIRD_TAG = new TypeTag((byte) 2);
    public static final TypeTag FOURTH_TAG = new TypeTag((byte) 2);

    /**
     * kotlinx.serialization's StructureKind.LIST, under the name the list descriptor reads (that
     * file's TypeTag is the structure kind, not this class).
     */
    public static final kotlinx.serialization.descriptors.SerialKind LIST = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    public TypeTag(byte classToken) {
        super(classToken);
    }
}

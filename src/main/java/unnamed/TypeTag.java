package unnamed;

public final class TypeTag extends ej8 {
    /**
     * All four constants pass the same token 2 but are separate instances.
     */
    public static final TypeTag FIRST_TAG = new TypeTag((byte) 2);
    public static final TypeTag SECOND_TAG = new TypeTag((byte) 2);
    public static final TypeTag THIRD_TAG = new TypeTag((byte) 2);
    public static final TypeTag FOURTH_TAG = new TypeTag((byte) 2);

    public TypeTag(byte classToken) {
        super(classToken);
    }
}

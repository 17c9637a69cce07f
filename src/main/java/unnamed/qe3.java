package unnamed;

/** A field's name as an encoder writes it (FieldDescriptor) under its short name. */
public final class qe3 {
    public final FieldDescriptor descriptor;

    private qe3(FieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** The field named name, with no properties. */
    public static qe3 a(String name) {
        return new qe3(FieldDescriptor.of(name));
    }
}

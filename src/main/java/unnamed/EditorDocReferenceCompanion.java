package unnamed;

public final class EditorDocReferenceCompanion {
    /**
     * Hands out the shared EditorDocReferenceSerializer instance instead of creating one.
     */
    public final KSerializer serializer() {
        return EditorDocReferenceSerializer.INSTANCE;
    }
}

package unnamed;

public final class EditorDocReferenceCompanion {
    /**
     * Hands out the shared HomeDataSerializer instance instead of creating one.
     */
    public final KSerializer serializer() {
        return HomeDataSerializer.INSTANCE;
    }
}

package unnamed;

/**
 * The serializer of the API model PublicationResult under the EditorPublicationSerializer name the
 * editor override-run serializer reads it by (what a finalizing run published).
 */
public final class EditorPublicationSerializer {
    public static final PublicationResultSerializer INSTANCE = PublicationResultSerializer.INSTANCE;

    private EditorPublicationSerializer() {
    }
}

package unnamed;

/**
 * The serializer of the API model ContentCleanupFindingAi (class ContentCleanupFinding2) under the
 * CleanupAiInfoSerializer name some serializers read it by.
 */
public final class CleanupAiInfoSerializer {
    public static final ContentCleanupFinding2Serializer INSTANCE = ContentCleanupFinding2Serializer.INSTANCE;

    private CleanupAiInfoSerializer() {
    }
}

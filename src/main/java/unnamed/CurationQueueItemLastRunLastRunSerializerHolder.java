package unnamed;

/**
 * The serializer of CurationQueueItemLastRun under the name its model spells: the same
 * instance as {@link CurationQueueItemLastRunSerializer}.
 */
public final class CurationQueueItemLastRunLastRunSerializerHolder {
    public static final CurationQueueItemLastRunSerializer INSTANCE = CurationQueueItemLastRunSerializer.INSTANCE;

    private CurationQueueItemLastRunLastRunSerializerHolder() {
    }
}

package unnamed;

/** The lock under which a snapshot list or map record (VersionedRecord) copies its content and counts. */
public final class StateSync {
    public static final Object lock = new Object();

    private StateSync() {
    }
}

package unnamed;

/**
 * Supplies a single long timestamp. Each implementation decides its unit and origin.
 */
public interface TimestampSource {
    long timestamp();

    /** timestamp under the name ScrollOffsetConnection reads it by. */
    default long current() {
        return timestamp();
    }

    /** timestamp under the name a selection handle's position provider is read by (SelectionHandleUpdater). */
    default long getTimestamp() {
        return timestamp();
    }
}

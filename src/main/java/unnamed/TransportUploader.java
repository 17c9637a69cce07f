package unnamed;

/**
 * The uploader DelayedUpdateTask calls again with the next attempt, written from that use. Log
 * upload can't be had here (the data transport is a stand-in in stubs/), so an update sends nothing.
 */
public class TransportUploader {
    /** Written from its use in DelayedUpdateTask: with nothing to upload it returns at once. */
    public void update(TransportContext context, int attempt, boolean force) {
    }
}

package unnamed;

/**
 * Download lifecycle callbacks. Chunks and seeks are identified by part number.
 */
public interface DownloadListener {
    void onStart();
    void onChunk(long partNumber, Object data);
    void onComplete();
    void onPause();
    void onSeek(long partNumber);
    void onCancel();

    /** onChunk under the name the pointer code calls it by. */
    default void submit(long partNumber, Object data) {
        onChunk(partNumber, data);
    }
}

/*
 * Callback that receives three snapshot values per call: a byte count, elapsed nanoseconds and an
 * average speed.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(long bytesSnapshot, long elapsedNanosSnapshot, float averageSpeedSnapshot);
}

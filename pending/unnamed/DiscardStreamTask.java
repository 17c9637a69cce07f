/*
 * Runs as a one-shot task over a shared Session. It consumes byteCount bytes from the given
 * Buffer2, writes a reset frame for streamId through the session's frame writer, then removes
 * streamId from activeStreams while holding the session's monitor.
 */
package unnamed;

import java.io.IOException;

// Skips the buffered data of a stream, resets that stream and forgets it.
public final class DiscardStreamTask extends NamedItem {
    public final Session connection;
    public final int streamId;
    public final Buffer2 source;
    public final int byteCount;

    public DiscardStreamTask(String name, Session connection, int streamId, Buffer2 source, int byteCount, boolean inFinished) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long computeValue() {
        try {
            if (false) throw (IOException) null;

            // Skipping comes first, so the bytes leave the buffer even if writing the reset then
            // fails.
            source.skip(byteCount);
            connection.frameWriter.rstStream(streamId, 9);
            // Removal holds the session lock, and an IOException at either earlier step skips it.
            synchronized (connection) {
                connection.activeStreams.remove(streamId);
            }
        } catch (IOException ignored) { /* This task can't throw exceptions. */
        }
        return -1L;
    }
}

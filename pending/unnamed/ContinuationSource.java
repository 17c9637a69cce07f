/*
 * Joins the payloads of consecutive frames into one byte stream. g copies bytes from the current
 * frame; once that frame is used up, g skips its padding and parses the next header (a length, a
 * type byte, a flags byte and a 31-bit stream id). Flag bit 4 ends the stream, and a frame of
 * another type or on another stream is an error. close leaves the underlying source open.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements t59 {
    public final u81 source;
    public int length;
    public int flags;
    public int streamId;
    /**
     * Payload bytes of the current frame that have not yet been read; zero makes the next pass
     * read a new header.
     */
    public int bytesLeft;
    public int padding;

    public ContinuationSource(u81 source) {
        this.source = source;
    }

    @Override
    public final hy9 c() {
        hy9 timeout = this.source.c();
        return timeout;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long g(long byteCount, k81 sink) {
        try {
            sink.getClass();
            int previousStreamId;
            int currentStreamId;
            do {
                int left = this.bytesLeft;
                u81 source = this.source;
                if (left != 0) {
                    // Reads at most byteCount bytes and never past the current frame's remaining
                    // payload.
                    long read = source.g(Math.min(byteCount, left), sink);
                    if (read != -1L) {
                        this.bytesLeft -= (int) read;
                        return read;
                    }
                    return -1L;
                }

                source.skip(this.padding);
                this.padding = 0;
                // If the last header read had bit 4 set, the stream reports end (-1) instead of
                // reading another header.
                if ((this.flags & 4) != 0) {
                    return -1L;
                }

                previousStreamId = this.streamId;
                // A zero-length frame leaves bytesLeft at 0, so the loop goes straight on to read
                // the next header.
                this.length = this.bytesLeft = cda.s(source);
                int type = source.readByte() & 0xFF;
                this.flags = source.readByte() & 0xFF;
                Logger logger = y54.l;
                if (logger.isLoggable(Level.FINE)) {
                    bb1 frameLogBytes = m54.a;
                    logger.fine(m54.a(true, this.streamId, this.length, type, this.flags));
                }

                currentStreamId = this.streamId = source.readInt() & 0x7FFFFFFF;
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
            } while (currentStreamId == previousStreamId);

            ThrowHelperTokenReader.throwIoException("TYPE_CONTINUATION streamId changed");
            return 0L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets checked exceptions such as IOException leave g without being
     * wrapped; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

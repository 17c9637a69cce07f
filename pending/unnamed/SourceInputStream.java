/*
 * Exposes a BufferedSource as a java.io.InputStream and picks its behavior by kind. For kind 0 the
 * source is read directly as an in-memory Buffer. For any other kind it is a RealBufferedSource:
 * every call first checks its closed flag, and its buffer is refilled from the underlying source
 * in 8192-byte chunks whenever it runs empty.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {

    public final BufferedSource source;
    /**
     * Selects the cast applied to source in each method; a kind that does not match the object's
     * real type fails with ClassCastException on first use.
     */
    public final byte kind;

    public SourceInputStream(BufferedSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    private final void doNothing() {
    }

    @Override
    public final int available() {
        switch (this.kind) {
            case 0:
                Buffer buffer = (Buffer) this.source;
                // Buffer size is a long, so it is capped: a 3,000,000,000-byte buffer reports
                // 2,147,483,647.
                return (int) Math.min(buffer.size, Integer.MAX_VALUE);
            default:
                RealBufferedSource realSource = (RealBufferedSource) this.source;
                if (!realSource.closed) {
                    return (int) Math.min(realSource.buffer.size, Integer.MAX_VALUE);
                }
                ThrowHelperTokenReader.throwIoException("closed");
                return 0;
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0:
                // Closing a Buffer-backed stream leaves the buffer untouched and still readable.
                break;
            default:
                ((RealBufferedSource) this.source).close();
                break;
        }
    }

    @Override
    public final int read() {
        int result = -1;
        switch (this.kind) {
            case 0:
                Buffer buffer = (Buffer) this.source;
                // Masking turns the signed byte into 0..255, so byte -1 returns 255 and is not
                // mistaken for end of stream.
                return buffer.size > 0 ? buffer.readByte() & 255 : -1;
            default:
                RealBufferedSource realSource = (RealBufferedSource) this.source;
                Buffer buffer2 = realSource.buffer;
                if (!realSource.closed) {
                    // Only an empty buffer triggers a refill; a readChunk result of -1 means the
                    // underlying source is exhausted and is reported as end of stream.
                    if (buffer2.size == 0 && realSource.source.readChunk(8192L, buffer2) == -1) {
                        return -1;
                    }
                    result = buffer2.readByte() & 255;
                } else {
                    ThrowHelperTokenReader.throwIoException("closed");
                    result = 0;
                }
                return result;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return this.source + ".inputStream()";
            default:
                return this.source + ".inputStream()";
        }
    }

    @Override
    public final int read(byte[] sink, int offset, int byteCount) {
        switch (this.kind) {
            case 0:
                return ((Buffer) this.source).read(sink, offset, byteCount);
            default:
                RealBufferedSource realSource = (RealBufferedSource) this.source;
                Buffer buffer = realSource.buffer;
                if (realSource.closed) {
                    ThrowHelperTokenReader.throwIoException("closed");
                    return 0;
                }
                BookReadingUi.checkBounds(sink.length, offset, byteCount);
                if (buffer.size == 0 && realSource.source.readChunk(8192L, buffer) == -1) {
                    return -1;
                }
                return buffer.read(sink, offset, byteCount);
        }
    }
}

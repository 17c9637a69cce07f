/*
 * Reads a body of a declared length through a ConnectionCodec-backed source, counting down
 * `remaining` and calling `complete()` once the count reaches zero. Each read asks for no more
 * than what is left, throws ProtocolException if the stream ends early, and returns -1 once the
 * count is spent. Closing with bytes still unread tries to discard them; if that fails, the
 * connection is marked unusable and the body is completed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends BodySource {
    public final ConnectionCodec delegate;
    /**
     * Bytes still expected. It starts at `contentLength` and drops by the size of each successful
     * read.
     */
    public long remaining;

    public FixedLengthSource(ConnectionCodec delegate, long contentLength) {
        super(delegate);
        this.delegate = delegate;
        this.remaining = contentLength;
        // A zero-length body is completed before any read happens, so the first read returns -1 at
        // once.
        if (contentLength == 0) {
            complete();
        }
    }

    @Override
    public final long read(long byteCount, Buffer2 scrap2) {
        try {
            // `getClass()` throws NullPointerException when `scrap2` is null, before any state
            // changes.
            scrap2.getClass();
            if (!this.closed) {
                long j = this.remaining;
                if (j == 0) {
                    return -1L;
                }
                // Never asks for more than remaining or byteCount bytes, so a read cannot pass the
                // declared length.
                long bytesRead = super.read(Math.min(j, byteCount), scrap2);
                // On an early end of stream, the connection is marked unusable and the body is
                // completed before the exception leaves, so the source is finished even though the
                // read fails.
                if (bytesRead == -1) {
                    this.delegate.connection.markUnusable();
                    ProtocolException e = new ProtocolException("unexpected end of stream");
                    complete();
                    throw e;
                }
                // Example: `remaining` is 10 and `byteCount` is 8, so 8 bytes are requested. If 8
                // arrive, `remaining` becomes 2, and the next read asks for at most 2.
                long j2 = this.remaining - bytesRead;
                this.remaining = j2;
                if (j2 == 0) {
                    complete();
                }
                return bytesRead;
            } else {
                MultiPurposeDispatcher.throwIllegalState("closed");
                return 0L;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown unchanged,
     * even though `read` declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $this$rethrow) throws T {
        throw (T) $this$rethrow;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Only a body with bytes left needs draining; a fully read body just has `closed` set.
        if (this.remaining != 0) {
            byte[] emptyBytes = UtcTimeZone.EMPTY_BYTES;
            TimeUnit.MILLISECONDS.getClass();
            boolean discarded = false;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // An IOException from `discard` leaves `discarded` false, so it is handled the
                // same way as a discard that returns false.
                discarded = UtcTimeZone.discard(this, 100);
            } catch (IOException e) {
            }
            // An unread body that cannot be discarded keeps the connection from being reused.
            if (!discarded) {
                this.delegate.connection.markUnusable();
                complete();
            }
        }
        this.closed = true;
    }
}

/*
 * Reading end of a pipe. Bytes wait in readBuffer, and read hands them to the caller while holding
 * the pipe's monitor, blocking on that monitor while the buffer is empty. Each read adds the bytes
 * it consumed to the pipe's bytesRead and sends a window update through the connection once enough
 * of them build up. An error code set on the pipe ends reading with an exception unless the source
 * has already finished. close empties readBuffer, wakes blocked readers, returns the discarded
 * byte count to the connection and then calls the pipe's finishSource.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class PipeSource implements Source {
    public final Buffer2 readBuffer;
    public final Buffer2 writeBuffer;
    public final long maxBytes;
    /**
     * Set by close under the pipe lock; a read that finds it set throws "stream closed".
     */
    public boolean closed;
    /**
     * Once true, an error code on the pipe no longer raises an exception, and an empty buffer
     * makes read return -1 instead of waiting.
     */
    public boolean sourceFinished;
    public final Pipe pipe;

    public PipeSource(final Pipe pipe, final long n, final boolean sourceFinished) {
        super();
        this.pipe = pipe;
        this.readBuffer = new Buffer2();
        this.writeBuffer = new Buffer2();
        this.maxBytes = n;
        this.sourceFinished = sourceFinished;
    }

    @Override
    public final Timeout timeout() {
        return this.pipe.timeout;
    }

    @Override
    public final void close() {
        final Pipe pipe = this.pipe;
        final long size;
        // The size is taken in the same locked step that clears the buffer, so the count handed to
        // releaseBytes is exactly what was thrown away; notifyAll wakes a reader blocked in read,
        // which then sees closed and throws.
        synchronized (pipe) {
            this.closed = true;
            size = this.readBuffer.size;
            this.readBuffer.clear();
            pipe.notifyAll();
        }
        // Only a non-zero discarded count is handed back to the connection, and this happens after
        // the lock is released.
        if (size > 0L) {
            byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
            this.pipe.connection.releaseBytes(size);
        }
        this.pipe.finishSource();
    }

    @Override
    public final long read(final long byteCount, final Buffer2 sink) {
        try {
            // Fails with NullPointerException on a null sink before any lock is taken.
            sink.getClass();
            while (true) {
                final Pipe pipe = this.pipe;
                IOException errorException;
                boolean waited;
                long n;
                synchronized (pipe) {
                    pipe.timeout.enter();
                    try {
                        int errorCode;
                        // The thread already holds this monitor, so the nested block re-enters it
                        // and just reads errorCode.
                        synchronized (pipe) {
                            errorCode = pipe.errorCode;
                        }
                        errorException = null;
                        if (errorCode != 0 && !this.sourceFinished) {
                            errorException = pipe.errorException;
                            if (errorException == null) {
                                int resetCode;
                                synchronized (pipe) {
                                    resetCode = pipe.errorCode;
                                }
                                // A stored exception on the pipe is used as is; otherwise an
                                // ErrorCodeException is built from the code, and a zero code at
                                // this point throws NullPointerException.
                                if (resetCode == 0) {
                                    throw new NullPointerException();
                                }
                                errorException = new ErrorCodeException(resetCode);
                            }
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        final long size = this.readBuffer.size;
                        waited = false;
                        if (size > 0L) {
                            // At most 8192 bytes are moved per call.
                            n = this.readBuffer.read(Math.min(byteCount, Math.min(8192L, size)), sink);
                            // A window update goes out once unacknowledged bytes reach half of the
                            // locally advertised initial window. For example, a window of 65536 sends one
                            // after 32768 bytes. No update is sent while an error is pending.
                            final long unacknowledged = (pipe.bytesRead += n) - pipe.lastWindowUpdate;
                            if (errorException == null && unacknowledged >= pipe.connection.okHttpSettings.getInitialWindowSize() / 2) {
                                pipe.connection.writeWindowUpdate(pipe.id, unacknowledged);
                                pipe.lastWindowUpdate = pipe.bytesRead;
                            }
                        }
                        else {
                            if (!this.sourceFinished && errorException == null) {
                                try {
                                    // wait releases the monitor until another thread notifies, for
                                    // example close. waited then makes the loop try again, so the
                                    // -1 set below is discarded on this path.
                                    pipe.wait();
                                    waited = true;
                                }
                                catch (InterruptedException ex) {
                                    Thread.currentThread().interrupt();
                                    // The interrupt flag is restored before the interruption is
                                    // reported as an InterruptedIOException.
                                    throw new InterruptedIOException();
                                }
                            }
                            n = -1L;
                        }
                    }
                    catch (final Throwable t) {
                        // The timeout is exited on the failure path too, so every enter is matched
                        // before the throwable propagates.
                        pipe.timeout.exit();
                        throw t;
                    }
                    pipe.timeout.exit();
                }
                if (waited) {
                    continue;
                }
                if (n != -1L) {
                    return n;
                }
                if (errorException != null) {
                    throw errorException;
                }
                return -1L;
            }
        } catch (Throwable thrown) {
            // Rethrows IOException and other checked exceptions unwrapped even though read
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as it is; the RuntimeException return
     * type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Buffers outgoing bytes for one stream and sends them in data frames bounded by the stream's
 * write window. write2 appends to sendBuffer and sends frames while 16384 or more bytes are
 * buffered. flush drains the buffer and flushes the writer after each frame, and close drains it
 * with the end-of-stream flag on the final frame. writeFrame reserves window space while holding
 * the stream's monitor and writes the frame after releasing it; the closed flag is also read and
 * set only under that monitor.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class StreamSink implements ByteSink {

    public final Http2 stream;
    public final Buffer2 sendBuffer;
    public final boolean outFinished;
    public boolean closed;

    public StreamSink(Http2 stream, boolean outFinished) {
        this.stream = stream;
        this.outFinished = outFinished;
        this.sendBuffer = new Buffer2();
    }

    // Waits until the stream may send, then writes as much of the buffer as the write window allows.
    public final void writeFrame(boolean finishStream) {
        try {
            long min;
            boolean lastFrame;
            Http2 http2 = this.stream;
            synchronized (http2) {
                http2.writeTimeout.enter();
                try {
                    // Blocks while the window is used up. The loop also ends once output is
                    // finished, the sink closes or an error code is set, and wait releases the
                    // monitor meanwhile.
                    while (http2.bytesSent >= http2.writeWindow && !this.outFinished && !this.closed) {
                        if (http2.errorCode != 0) {
                            break;
                        }
                        try {
                            http2.wait();
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag before converting, so callers up the
                            // stack still see the interrupt.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    http2.writeTimeout.exit();
                }
                http2.checkOutNotClosed();
                // With writeWindow 65535, bytesSent 60000 and 10000 bytes buffered, min is 5535.
                // bytesSent becomes 65535, and lastFrame is false because 4465 bytes remain.
                min = Math.min(http2.writeWindow - http2.bytesSent, this.sendBuffer.size);
                http2.bytesSent += min;
                lastFrame = finishStream && min == this.sendBuffer.size;
            }
            this.stream.writeTimeout.enter();
            try {
                Http2 target = this.stream;
                target.writer.data(target.streamId, lastFrame, this.sendBuffer, min);
            } finally {
                this.stream.writeTimeout.exit();
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows checked exceptions such as InterruptedIOException unchanged,
            // without this method declaring them.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.stream.writeTimeout;
    }

    @Override
    public final void close() {
        Http2 http2 = this.stream;
        byte[] hexDigits = UtcTimeZone.HEX_DIGITS;
        boolean noError = true;
        synchronized (http2) {
            if (this.closed) {
                return;
            }
            if (http2.errorCode != 0) {
                noError = false;
            }
        }
        if (!this.outFinished) {
            if (this.sendBuffer.size > 0) {
                while (this.sendBuffer.size > 0) {
                    writeFrame(true);
                }
            } else if (noError) {
                Http2 target = this.stream;
                target.writer.data(target.streamId, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            this.closed = true;
        }
        this.stream.writer.flush();
        this.stream.cancelIfNecessary();
    }

    @Override
    public final void flush() {
        Http2 http2 = this.stream;
        byte[] hexDigits = UtcTimeZone.HEX_DIGITS;
        synchronized (http2) {
            http2.checkOutNotClosed();
        }
        while (this.sendBuffer.size > 0) {
            writeFrame(false);
            this.stream.writer.flush();
        }
    }

    @Override
    public final void write2(long byteCount, Buffer2 source) {
        byte[] hexDigits = UtcTimeZone.HEX_DIGITS;
        this.sendBuffer.write2(byteCount, source);
        while (this.sendBuffer.size >= 16384) {
            writeFrame(false);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Decompresses bytes from a buffered upstream source into a sink buffer with a
 * java.util.zip.Inflater. Each read hands the inflater the readable part of the upstream head
 * segment when it needs input, inflates straight into the sink's tail segment, then skips the
 * upstream bytes the inflater consumed. pendingInputBytes carries the count handed over between
 * calls. A read returns -1 once the stream finishes or asks for a dictionary, and throws
 * EOFException if upstream runs dry first.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    /**
     * Bytes given to the inflater by setInput and not yet skipped upstream; comparing it with
     * getRemaining gives how many were consumed.
     */
    public int pendingInputBytes;
    public boolean closed;
    public final RealBufferedSource upstream;
    public final Inflater inflater;

    public InflaterSource(RealBufferedSource bufferedSource, Inflater inflater) {
        this.upstream = bufferedSource;
        this.inflater = inflater;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.source.timeout();
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // The inflater is ended before upstream is closed; the closed flag makes a second close
        // return at once.
        this.inflater.end();
        this.closed = true;
        this.upstream.close();
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            // The loop repeats while an inflate call yields no output but the stream is neither
            // finished nor out of input.
            while (!this.closed) {
                if (byteCount == 0L) {
                    return 0L;
                }
                BufferSegment tail = sink.writableSegment(1);
                // Never asks for more than byteCount or the free room in the tail segment. With a
                // limit of 8000, the room is 8192 - 8000 = 192 bytes.
                int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                RealBufferedSource bufferedSource = this.upstream;
                try {
                    if (this.inflater.needsInput() && !bufferedSource.exhausted()) {
                        BufferSegment head = bufferedSource.buffer.head;
                        int limit = head.limit;
                        int pos = head.pos;
                        int available = limit - pos;
                        // The whole readable range of the head segment is offered; e.g. pos 100
                        // and limit 612 give 512 bytes.
                        this.pendingInputBytes = available;
                        this.inflater.setInput(head.data, pos, available);
                    }
                    int inflated = this.inflater.inflate(tail.data, tail.limit, toRead);
                    int pending = this.pendingInputBytes;
                    if (pending != 0) {
                        // Skip the upstream bytes the inflater has consumed.
                        int consumed = pending - this.inflater.getRemaining();
                        // E.g. 512 pending with 200 remaining skips 312 upstream bytes and leaves
                        // 200 pending for the next call.
                        this.pendingInputBytes -= consumed;
                        bufferedSource.skip(consumed);
                    }
                    if (inflated > 0) {
                        tail.limit += inflated;
                        sink.size += inflated;
                        return inflated;
                    }
                    // Nothing was inflated; an empty tail segment is unlinked from the sink and
                    // handed to the recycler.
                    if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        SegmentRecycler.recycle(tail);
                    }
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
                // read never calls setDictionary, so a stream that needs one ends here as if
                // finished.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
                // No output, stream not finished and no upstream bytes left means the compressed
                // data was cut short.
                if (bufferedSource.exhausted()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
            // Reached only after close.
            MultiPurposeDispatcher.throwIllegalState("closed");
            return 0L;
        } catch (Throwable thrown) {
            // Exceptions such as IOException pass through sneakyThrow unchanged, though read
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause; it never returns, and
     * its return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

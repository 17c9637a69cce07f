/*
 * Makes sure every close, flush and write on a byte destination respects an AsyncTimeout. Kind 0
 * passes each call on to another TimeoutSink and wraps it in enter() and exit(), turning a passed
 * deadline into the timeout's own exception. Kind 1 talks to an OutputStream directly: close and
 * flush do not touch the timeout, and write2 only calls throwIfReached before each chunk. write2
 * takes bytes from the head of a Buffer2 and gives up segments as it empties them. Checked
 * exceptions leave every method through rethrow, so none of them declares IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Kind 0 forwards to another {@code TimeoutSink} inside the timeout's enter/exit calls;
 * kind 1 writes to an {@link OutputStream}.
 */
public final class TimeoutSink implements ByteSink {
    /**
     * Returned by timeout(). Kind 0 enters and exits it around each call to the inner sink; kind 1
     * only checks it with throwIfReached during writes.
     */
    public final AsyncTimeout timeout;
    /**
     * Holds a TimeoutSink for kind 0 or an OutputStream for kind 1. The two constructors always
     * pair kind with the matching target type, and every method casts by kind.
     */
    public final Object _target;
    /**
     * Only the constructors set this, to 0 or 1; every method sends any value other than 0 to the
     * OutputStream branch.
     */
    public final byte kind;

    public TimeoutSink(AsyncTimeout timeout, TimeoutSink sink) {
        this.kind = 0;
        this.timeout = timeout;
        this._target = sink;
    }

    public TimeoutSink(OutputStream outputStream, AsyncTimeout timeout) {
        this.kind = 1;
        this._target = outputStream;
        this.timeout = timeout;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            Object target = this._target;
            switch (this.kind) {
                case 0: {
                    TimeoutSink sink = (TimeoutSink) target;
                    AsyncTimeout timeout = this.timeout;
                    // enter() comes before the inner call so that the deadline covers the whole
                    // call; exit() then reports whether the deadline passed while it ran.
                    timeout.enter();
                    try {
                        try {
                            // lets the IOException handler below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.close();
                        } catch (IOException e) {
                            // If exit() says the deadline passed, the IOException becomes the
                            // cause of a new timeout exception; otherwise it is rethrown
                            // unchanged.
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    // Even when close returns normally, a deadline that passed during the call
                    // still ends in a timeout exception, with no cause.
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                // The stream is closed directly and the timeout is never consulted.
                default:
                    ((OutputStream) target).close();
                    return;
            }
        } catch (Throwable undeclared) {
            // rethrow lets a checked exception from the stream or the inner sink pass out of a
            // method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void flush() {
        try {
            Object target = this._target;
            switch (this.kind) {
                case 0: {
                    TimeoutSink sink = (TimeoutSink) target;
                    AsyncTimeout timeout = this.timeout;
                    timeout.enter();
                    try {
                        try {
                            // lets the IOException handler below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.flush();
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) target).flush();
                    return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        Object target = this._target;
        StringBuilder builder;
        switch (this.kind) {
            case 0:
                builder = new StringBuilder();
                builder.append("AsyncTimeout.sink(");
                // The inner sink's own toString is appended, so a chain of kind 0 sinks prints as
                // nested AsyncTimeout.sink(...) text.
                builder.append((TimeoutSink) target).append(")");
                return builder.toString();

            default:
                builder = new StringBuilder();
                builder.append("sink(");
                builder.append((OutputStream) target).append(")");
                return builder.toString();
        }
    }

    @Override
    public final void write2(long byteCount, Buffer2 source) {
        try {
            Object target = this._target;
            AsyncTimeout timeout = this.timeout;
            switch (this.kind) {
                case 0:
                    // byteCount is checked against source.size, starting at offset 0, before any
                    // bytes move.
                    MathUtils2.checkBounds(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        BufferSegment segment = source.head;
                        long toWrite = 0L;
                        while (true) {
                            // collect whole segments up to 64 KiB, never more than byteCount
                            if (toWrite < 65536L) {
                                // For example, with 8192-byte segments and byteCount 100000, the
                                // first pass adds eight segments to reach 65536 and writes that
                                // much; the second pass stops at five segments (40960) and caps
                                // toWrite at the remaining 34464. A single large segment can push
                                // toWrite past 65536.
                                toWrite += (long) (segment.limit - segment.pos);
                                if (toWrite < byteCount) {
                                    segment = segment.next;
                                    continue;
                                }
                                toWrite = byteCount;
                            }
                            // The inner sink's write2 removes toWrite bytes from the front of
                            // source, so the next pass starts again from source.head.
                            TimeoutSink sink = (TimeoutSink) target;
                            timeout.enter();
                            try {
                                try {
                                    // lets the IOException handler below compile
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    sink.write2(toWrite, source);
                                } catch (IOException e) {
                                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                                }
                            } catch (Throwable e) {
                                timeout.exit();
                                throw e;
                            }
                            if (timeout.exit()) {
                                throw timeout.newTimeoutException(null);
                            }
                            byteCount -= toWrite;
                            // This break leaves the inner loop after one chunk; the outer loop
                            // repeats until byteCount reaches 0.
                            break;
                        }
                    }
                    return;

                default:
                    MathUtils2.checkBounds(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // On the stream path the deadline is only checked before each chunk; a
                        // blocking write itself is not interrupted here.
                        timeout.throwIfReached();
                        BufferSegment segment = source.head;
                        // At most the readable bytes of the head segment are written per pass.
                        // With byteCount 10000 and 8192 readable bytes, the first pass writes 8192
                        // and frees that segment, and the second writes 1808 and keeps the next
                        // segment with its pos advanced.
                        int count = (int) Math.min(byteCount, segment.limit - segment.pos);
                        ((OutputStream) target).write(segment.data, segment.pos, count);
                        int pos = segment.pos += count;
                        long written = count;
                        byteCount -= written;
                        // pos and size shrink together so that the buffer reports exactly the
                        // bytes not yet written.
                        source.size -= written;
                        if (pos == segment.limit) {
                            // Once a segment is empty, the next one becomes the head and the empty
                            // one goes back to SegmentPool; it must not be touched after that.
                            source.head = segment.pop();
                            SegmentPool.recycle(segment);
                        }
                    }
                    return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Never returns normally. T is inferred as an unchecked type at the call sites, so any
     * Throwable is thrown without a declaration, and the RuntimeException return type lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds one deferred operation on a Session and performs it when runOnce is called, choosing the
 * action by opType. Type 0 sends a frame through the session's writer with index, length and true.
 * Type 1 removes index from the session's requestIds. Every other type sends a reset with index
 * and length. runOnce returns -1 on each path, including after a caught write failure.
 */
package unnamed;

import java.io.IOException;

public final class CacheOperationTask extends NamedItem {
    /**
     * 0 selects the frame send, 1 the request-id removal, and any other value the reset.
     */
    public final byte opType;
    public final Session cache;
    public final int index;
    public final int length;

    public CacheOperationTask(String threadName, Session cache, int index, int length, byte opType) {
        super(threadName, true);
        this.opType = opType;
        this.cache = cache;
        this.index = index;
        this.length = length;
    }

    @Override
    public final long runOnce() {
        switch (this.opType) {
            case 0:
                {
                    Session cache = this.cache;
                    int index = this.index;
                    int length = this.length;
                    try {
                        // lets the checked IOException be caught below
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.writer.sendFrame(index, length, true);
                    } catch (IOException e) {
                        // A write failure is handed to the session instead of being thrown, and
                        // the task still returns -1 afterwards.
                        cache.failConnection(2, 2, e);
                    }
                    return -1L;
                }
            case 1:
                {
                    StreamObserver observer = this.cache.observer;
                    int length = this.length;
                    // getClass() throws a NullPointerException here if the session has no
                    // observer, before requestIds is touched.
                    observer.getClass();
                    if (length == 0) {
                        throw null;
                    }
                    // Holds the Session's own monitor, so the removal cannot interleave with other
                    // code that synchronizes on the same Session object.
                    synchronized (this.cache) {
                        this.cache.requestIds.remove(this.index);
                    }
                    return -1L;
                }
            default:
                {
                    Session cache = this.cache;
                    try {
                        // lets the checked IOException be caught below
                        if (false) {
                            throw (IOException) null;
                        }
                        int index = this.index;
                        int length = this.length;
                        if (length == 0) {
                            throw null;
                        }
                        cache.writer.sendReset(index, length);
                    } catch (IOException e) {
                        cache.failConnection(2, 2, e);
                    }
                    return -1L;
                }
        }
    }
}

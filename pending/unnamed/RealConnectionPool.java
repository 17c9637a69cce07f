/*
 * Keeps connections for reuse and clears leaked calls from them. One constructor builds the pool
 * proper: a task queue, a named cleanup task, a concurrent queue of connections and a five-minute
 * keep-alive. A second constructor stores a descriptor and a reader and instead fills
 * keepAliveDurationNs and connections with bit masks sized to the descriptor's element count.
 */
package unnamed;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class RealConnectionPool {
    public static final long[] EMPTY_HIGH_MARKS = new long[0];
    public final Object cleanupQueue;
    public final Object cleanupTask;
    public long keepAliveDurationNs;
    public final Serializable connections;

    public RealConnectionPool(SerialDescriptor descriptor, AbsentElementReader readIfAbsent) {
        descriptor.getClass();
        this.cleanupQueue = descriptor;
        this.cleanupTask = readIfAbsent;
        int elementsCount = descriptor.getElementsCount();
        long noMarks = 0L;
        // bits past the element count start out set
        if (elementsCount <= 64) {
            // With 5 elements, -1L << 5 leaves bits 0 to 4 clear and every higher bit set; at
            // exactly 64 the shift would wrap to zero, so 0 is used.
            keepAliveDurationNs = elementsCount != 64 ? -1L << elementsCount : noMarks;
            this.connections = EMPTY_HIGH_MARKS;
            return;
        }
        keepAliveDurationNs = 0L;
        // For 100 elements, 99 >>> 6 = 1 extra word, and since 100 & 63 = 36 that word gets -1L <<
        // 100, which Java masks to -1L << 36; for 128 no word needs marking.
        int size = elementsCount - 1 >>> 6;
        long[] highMarks = new long[size];
        if ((elementsCount & 0x3f) != 0) {
            size--;
            highMarks[size] = -1L << elementsCount;
        }
        this.connections = highMarks;
    }

    public boolean callAcquirePooledConnection(Address address, RealCall call, ArrayList routes, boolean requireActive) {
        Iterator iterator = ((ConcurrentLinkedQueue) connections).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset for each connection, so one skip decision never carries over to the next.
            int multiplexed = 0;
            if (!hasNext) {
                return false;
            }
            RealConnection connection = (RealConnection) iterator.next();
            connection.getClass();
            synchronized (connection) {
                // With requireActive set, only connections holding an HTTP/2 connection are
                // considered.
                if (requireActive) {
                    if (connection.http2Connection != null) {
                        multiplexed = 1;
                    }
                    if (multiplexed == 0) {
                        continue;
                    }
                }
                if (connection.isEligible(address, routes)) {
                    call.acquireConnectionNoEvents(connection);
                    return true;
                }
            }
        }
    }

    public int pruneAndGetAllocationCount(RealConnection connection, long now) {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        ArrayList references = connection.calls;
        int i = 0;
        // i advances only past live references; after a removal the next element shifts into slot
        // i.
        while (i < references.size()) {
            Reference reference = (Reference) references.get(i);
            // A cleared referent means the call was collected without being released; it is logged
            // with the stack trace kept for that call.
            if (reference.get() != null) {
                i++;
                continue;
            }
            CallReference callReference = (CallReference) reference;
            String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
            Platform platform = Platform.platform;
            Platform.platform.j(callReference.callStackTrace, message);
            references.remove(i);
            connection.noNewExchanges = true;
            if (references.isEmpty()) {
                // Backdating idleAtNs by the keep-alive duration makes the connection already look
                // idle for the whole keep-alive window.
                connection.idleAtNs = now - this.keepAliveDurationNs;
                return 0;
            }
        }
        return references.size();
    }

    public RealConnectionPool(TaskRunner taskRunner) {
        taskRunner.getClass();
        TimeUnit.MINUTES.getClass();
        // 300,000,000,000 ns is five minutes.
        keepAliveDurationNs = 300000000000L;
        cleanupQueue = taskRunner.newQueue();
        String name = StringBuilderFactory.appendAndBuild(new StringBuilder(), Util.okHttpName, " ConnectionPool");
        this.cleanupTask = new CleanupTask(this, name);
        connections = new ConcurrentLinkedQueue<>();
    }
}

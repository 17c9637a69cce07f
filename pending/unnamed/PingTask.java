/*
 * Fires when the watchdog times out: sends control frame 9 on the connection, then, under the
 * session lock, counts a new ping and sets its deadline unless an earlier one is unanswered, and
 * posts a PingMessage named from the session label and " ping". checkTimeout throws
 * SocketTimeoutException when the inherited cancel() returns true.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends TimeoutWatchdog {

    public final Connection connection;

    public PingTask(Connection connection) {
        this.connection = connection;
    }

    @Override
    public final void timedOut() {
        Connection conn = this.connection;
        conn.sendControlFrame(9);
        Session session = conn.session;
        synchronized (session) {
            // Example: pingCount 3 with pongCount 2 returns here and posts nothing, while
            // pongCount 3 lets pingCount rise to 4.
            if (session.pongCount < session.pingCount) return;
            session.pingCount++;
            // 1,000,000,000 ns past now is one second.
            session.pingDeadline = System.nanoTime() + 1000000000L;
        }
        NamedParent namedParent = session.parent;
        String name = StringBuilderFactory.appendStrings(new StringBuilder(), session.label, " ping");
        namedParent.post(new PingMessage((byte) 0, session, name), 0L);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (cancel()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}

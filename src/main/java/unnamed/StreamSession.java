package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A streaming session: the events it posts its results to, and its connection, opened on first
 * use (connection.cachedValue stays EquivalencePolicy.UNINITIALIZED until then).
 */
public final class StreamSession {
    public final Events events;
    public final Connection connection;

    public StreamSession(Events events, Function0 openConnection) {
        this.events = events;
        this.connection = new Connection(openConnection);
    }

    /** Where a session posts its results. */
    public interface Events {
        void post(Object event);
    }

    /** The session's connection, opened on the first getValue. */
    public static final class Connection {
        private final Function0 open;
        public Object cachedValue = EquivalencePolicy.UNINITIALIZED;

        public Connection(Function0 open) {
            this.open = open;
        }

        public synchronized Object getValue() {
            if (this.cachedValue == EquivalencePolicy.UNINITIALIZED) {
                this.cachedValue = this.open.invoke();
            }
            return this.cachedValue;
        }
    }
}

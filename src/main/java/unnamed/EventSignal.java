package unnamed;

/** Signals that events are waiting. */
public interface EventSignal {
    void send(Object signal);
}

package unnamed;

/** Takes the values a listener delivers. */
public interface ValueSink {
    void deliver(Object value);
}

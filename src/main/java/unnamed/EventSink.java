package unnamed;

/** Receives events together with the value they are sent with. */
public interface EventSink {
    void dispatch(DispatchEvent event, Object value);
}

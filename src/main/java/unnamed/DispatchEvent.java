package unnamed;

/** An event sent through an EventSink. */
public interface DispatchEvent {
}

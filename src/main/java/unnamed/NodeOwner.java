package unnamed;

/** The owner of attached nodes; dispatcher receives the events sent through it. */
public abstract class NodeOwner {
    public EventSink dispatcher;
}

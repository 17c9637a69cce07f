package unnamed;

// The holder of the index listener that IndexedRunnable's kind 0 notifies, written from its use.
public final class ListenerHost {
    public Object listener;
}

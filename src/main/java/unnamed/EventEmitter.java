package unnamed;

/** What emits a lifecycle owner's events (LifecycleEntries.getComparator); it is only handed on. */
public interface EventEmitter {
}

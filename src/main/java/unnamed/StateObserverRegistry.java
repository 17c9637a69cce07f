package unnamed;

/**
 * The observers of snapshot state reads (SnapshotStateObserver's map of scopes), as its apply
 * handler (BinaryLambdaGroup kind 23) walks them under lock and resumes the waiters it collects.
 */
public class StateObserverRegistry {
    public final Object lock = new Object();
    public final ScatterMap observers = new ScatterMap();
}

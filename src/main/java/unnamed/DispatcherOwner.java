package unnamed;

/** What a back dispatcher falls back to when no callback takes a back press: its registry. */
public final class DispatcherOwner {
    public final Object registry;

    public DispatcherOwner(Object registry) {
        this.registry = registry;
    }
}

package unnamed;

/**
 * Pairs a lifecycle handle with an int index, both fixed at construction.
 */
public class IndexedHandle {
    public final LifecycleHandle handle;
    public final int index;

    public IndexedHandle(LifecycleHandle handle, int index) {
        this.handle = handle;
        this.index = index;
    }
}

/*
 * Pairs a LifecycleListener3 handle with an int index, both fixed at construction.
 */
package unnamed;

public class IndexedHandle {
    public final LifecycleListener3 handle;
    public final int index;

    public IndexedHandle(LifecycleListener3 handle, int index) {
        this.handle = handle;
        this.index = index;
    }
}

package unnamed;

/**
 * An anchored-drag state's drag mutex as LazyMeasureNode reads it (state.e.lock): its lock.
 */
public final class DragMutex {
    public final i06 lock;

    public DragMutex(i06 lock) {
        this.lock = lock;
    }
}

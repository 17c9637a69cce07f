package unnamed;

/**
 * A callback that can also be cleared.
 */
public interface ResettableCallback extends LifecycleCallbacks {
    /**
     * Optional hook with an empty default, so implementations with nothing to clear can skip it.
     */
    default void onClear() {
        // do nothing by default
    }

    void onResult(LayoutEvent result);
}

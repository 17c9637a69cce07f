package unnamed;

public interface CallbackListener extends LifecycleCallbacks {
    /**
     * Adds one onChanged callback, taking a TrackedObject, to LifecycleCallbacks.
     */
    public abstract void onChanged(TrackedObject v);
}

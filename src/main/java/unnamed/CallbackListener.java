package unnamed;

public interface CallbackListener extends LifecycleCallbacks, FocusEventListener {
    /**
     * Adds one onChanged callback, taking a FocusStatus, to LifecycleCallbacks.
     */
    public abstract void onChanged(FocusStatus v);

    /** The focus event under the name the focus system calls (FocusEventModifierNode). */
    @Override
    default void onFocusEvent(FocusStatus status) {
        onChanged(status);
    }
}

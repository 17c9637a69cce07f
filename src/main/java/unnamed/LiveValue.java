package unnamed;

/**
 * A value holder that can be set (MutableLiveData) as the loaders, messages and prompts use it:
 * onStart and onStop run when the first observer becomes active and when the last one stops,
 * deliver (observe) binds an observer to an owner's lifecycle and unbind removes it.
 */
public class LiveValue extends MutableLiveData {
    public void onStart() {
    }

    public void onStop() {
    }

    @Override
    public void onActive() {
        onStart();
    }

    @Override
    public void onInactive() {
        onStop();
    }

    /**
     * Hands observer this value while owner is at least started; nothing happens for an owner
     * that is already destroyed, and an observer bound to another owner is refused.
     */
    public void observe(ConfigHolder owner, ValueObserver observer) {
        if (owner.getConfig().state == LifecycleState.DESTROYED) {
            return;
        }
        LifecycleAwareCallback wrapper = new LifecycleAwareCallback(this, owner, observer);
        ObservableFlag existing = (ObservableFlag) observers.put(observer, wrapper);
        if (existing != null && !existing.onKeyEvent(owner)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing != null) {
            return;
        }
        owner.getConfig().addObserver(wrapper);
    }

    public void deliver(ConfigHolder owner, ValueObserver observer) {
        observe(owner, observer);
    }

    public void unbind(ValueObserver observer) {
        removeObserver(observer);
    }
}

package unnamed;

/** A lifecycle observer (UpdateListener, LifecycleEventObserver) under the name the saved-state attacher implements. */
public interface ConfigChangeListener extends UpdateListener {
}

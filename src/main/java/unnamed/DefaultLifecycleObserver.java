package unnamed;

/**
 * A lifecycle observer told of resumes (DefaultLifecycleObserver.onResume, spelled m) with the
 * owner that resumed; the other events pass it by.
 */
public interface DefaultLifecycleObserver extends UpdateListener {
    void m(LifecycleOwner owner);

    @Override
    default void onChange(ConfigHolder owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME && owner instanceof LifecycleOwner) {
            m((LifecycleOwner) owner);
        }
    }
}

package unnamed;

/**
 * A lifecycle observer told of resumes (DefaultLifecycleObserver.onResume, spelled m) with the
 * owner that resumed; the other events pass it by.
 */
public interface dn2 extends UpdateListener {
    void m(h75 owner);

    @Override
    default void onChange(ConfigHolder owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME && owner instanceof h75) {
            m((h75) owner);
        }
    }
}

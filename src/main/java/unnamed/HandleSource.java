package unnamed;

/** Makes the lifecycle handle a HandleWrapper keeps, and detaches it, written from its use. */
public interface HandleSource {
    LifecycleHandle createHandle();

    void detach(LifecycleHandle handle);
}

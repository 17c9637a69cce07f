package unnamed;

/** The handle a HandleSource makes, written from HandleWrapper's use: only handed back. */
public interface LifecycleHandle {
}

package unnamed;

/** Told when a Play services task (zta) completes, as ApiAvailabilityNotifier is. */
public interface TaskEventCallback {
    void onEvent(zta task);
}

package unnamed;

/** Whether a feature can be offered; Unavailable carries the reason it can't. */
public interface AvailabilityState {
}

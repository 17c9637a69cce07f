package unnamed;

/** The event passed when an action is triggered; the action ignores it. */
public interface TriggerEvent {
}

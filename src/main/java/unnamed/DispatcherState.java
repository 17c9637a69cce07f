package unnamed;

/** Whether the text toolbar (Dispatcher) is showing: Shown or Hidden. */
public enum DispatcherState {
    Shown,
    Hidden
}

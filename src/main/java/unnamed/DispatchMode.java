package unnamed;

/** Whether the motion events of the current gesture go on to an interop view's handler. */
public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching;
}

package unnamed;

/**
 * The dispatch state of a pointer-interop filter: set on each ACTION_DOWN from the handler's
 * answer (Dispatching when it took the gesture), read for the gesture's later events.
 */
public final class InteropDispatchState {
    public DispatchMode mode = DispatchMode.Unknown;
}

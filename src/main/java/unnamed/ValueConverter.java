package unnamed;

/** The flow a session resume holds in its suspended frame (SuspendCallContinuation5.flow). */
public final class ValueConverter {
}

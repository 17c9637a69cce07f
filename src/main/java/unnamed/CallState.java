package unnamed;

/** A value that SuspendingCallContinuation keeps across a suspension; nothing more of it is used. */
public interface CallState {
}

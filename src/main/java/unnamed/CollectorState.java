package unnamed;

/** A value that SuspendContinuation21 keeps across a suspension; nothing more of it is used. */
public interface CollectorState {
}

package unnamed;

/** A value that SuspendContinuationWithState keeps across a suspension; nothing more of it is used. */
public interface PendingFrame {
}

package unnamed;

/**
 * SuspendSource under the name ChunkedContinuation and SuspendContinuation23 give the object whose
 * suspending member they re-enter when resumed (load(value, frame), or run(frame)).
 */
public interface ResetFlags extends SuspendSource {
}

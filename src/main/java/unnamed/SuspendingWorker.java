package unnamed;

/**
 * The suspend function whose frame FlowContinuation3 is, written from its use: work re-enters it
 * with that frame and returns its result or COROUTINE_SUSPENDED.
 */
public interface SuspendingWorker {
    Object work(FlowContinuation3 continuation);
}

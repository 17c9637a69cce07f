/*
 * Keeps the state of a suspended SuspendingWorker.work call. The spilled fields hold values across
 * suspension, and resuming stores the result and re-enters work with this object.
 */
package unnamed;

public final class FlowContinuation3 extends ContinuationImpl5 {
    public SuspendingWorker spilledWorker;
    public StepState spilledState;
    public Object result;
    public int label;
    public final SuspendingWorker worker;

    public FlowContinuation3(SuspendingWorker suspendingWorker, ContinuationImpl5 continuation) {
        super(continuation);
        this.worker = suspendingWorker;
    }

    @Override
    public final Object continueWith(Object result) {
        this.result = result;
        // Sets the sign bit of label, leaving its lower bits intact, before work is called again.
        this.label |= Integer.MIN_VALUE;
        return this.worker.work(this);
    }
}

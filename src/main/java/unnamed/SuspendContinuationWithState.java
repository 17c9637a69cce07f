/*
 * Resumption frame for SuspendCaller.resume. invokeSuspend stores the result, sets the sign bit of
 * label, and calls resume with null and this frame. The saved fields are public and are not
 * touched here.
 */
package unnamed;

public final class SuspendContinuationWithState extends ContinuationImpl5 {
    public Object result;
    public int label;
    public Object savedValue;
    public SuspendCaller savedCaller;
    public PendingFrame savedFrame;
    public Object savedExtra;
    public final SuspendCaller caller;

    public SuspendContinuationWithState(SuspendCaller caller, ContinuationImpl5 completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.caller.resume(null, this);
    }
}

/*
 * Acts as the continuation for a suspended createTicket call. On resumption it stores the result,
 * sets the top bit of label, and calls createTicket again with null arguments and itself.
 */
package unnamed;

public final class ResumableContinuation6 extends ContinuationImpl5 {
    public final SupportRepository this$0;
    public int label;
    public Object result;

    public ResumableContinuation6(SupportRepository supportRepository, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.this$0 = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so createTicket continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createTicket(null, null, null, this);
    }
}

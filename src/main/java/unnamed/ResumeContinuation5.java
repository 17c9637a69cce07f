package unnamed;

/**
 * Continuation for a suspended call of SuspendBody.
 *
 * Stores the resume result and re-enters the call with itself
 * as the continuation.
 */
public final class ResumeContinuation5 extends ContinuationImpl5 {
    public Object result;
    /** Tracks the current labeled continuation point inside generated suspend state machines. */
    public int labelBits;
    public String tag;
    public final SuspendBody delegate;
    
    public ResumeContinuation5(SuspendBody suspendBody, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.delegate = suspendBody;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value first, because run reads it from this continuation.
        this.result = obj;
        // Setting the sign bit tells run that this is a resume rather than a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.run(null, null, this);
    }
}

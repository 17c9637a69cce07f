/*
 * Holds the saved state of a suspended createTopUp call. On resumption it stores the result, sets
 * the top bit of label and calls createTopUp on owner again, passing this object as the
 * continuation.
 */
package unnamed;

public final class SuspendingRetryContinuation extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final WalletRepository owner;

    public long timestamp;
    public String etag;
    public String url;
    public String token;

    public SuspendingRetryContinuation(WalletRepository owner, ContinuationImpl5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.createTopUp(0L, null, null, null, this);
    }
}

/*
 * Continuation for InsightRepository.getEntityInsight. On resume it stores the result, sets the
 * sign bit of suspendFlags and calls getEntityInsight again with nulls and itself.
 */
package unnamed;

public final class ScopedSuspendContinuation extends ContinuationImpl5 {
    public InsightAt timer;
    public int suspendFlags;
    public String label;
    public Object result;
    public final InsightRepository outer;

    public ScopedSuspendContinuation(InsightRepository insightRepository, ContinuationImpl5 continuationImpl) {
        super(continuationImpl);
        this.outer = insightRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed before control re-enters the repository
        // method.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.getEntityInsight(null, null, this);
    }
}

/*
 * Saved state for a suspended getBookEntities call: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls getBookEntities again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsightBookEntitiesContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final InsightRepository this$0;

    public InsightBookEntitiesContinuation(InsightRepository insightRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = insightRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBookEntities(null, null, this);
    }
}

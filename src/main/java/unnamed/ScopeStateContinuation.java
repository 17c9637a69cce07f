/*
 * Continuation for ScopeState.suspendInScope: invokeSuspend stores the resumed result, flags the
 * label, and calls suspendInScope again with zero arguments so that it resumes from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeStateContinuation extends ContinuationImpl {
    public long spilledLong;
    public Object result;
    public int label;
    public final ScopeState scope;

    public ScopeStateContinuation(ScopeState scope, ContinuationImpl completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.scope.suspendInScope(0L, 0L, this);
    }
}

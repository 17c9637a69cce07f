/*
 * Resumption object for a suspending call on a ScopeState: it stores the resumed result and
 * re-enters invokeScope with itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation3 extends ContinuationImpl5 {
	public final ScopeState scope;
	public Object result;
	public int label;
	public long position;

	public SuspendCallContinuation3(ScopeState scopeState, ContinuationImpl5 completion) {
		super(completion);
		this.scope = scopeState;
	}

	@Override
	public Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of label, then calls invokeScope again with zeros for both long
		// arguments.
		this.label |= Integer.MIN_VALUE;
		return scope.invokeScope(0L, 0L, this);
	}
}

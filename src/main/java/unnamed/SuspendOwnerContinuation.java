/*
 * Continuation frame for a suspend call on a SuspendOwner, holding the resumed result, a saved
 * value and a state label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOwnerContinuation extends ContinuationImpl {
	public Object savedValue;
	public Object result;
	public int label;
	public final SuspendOwner owner;

	public SuspendOwnerContinuation(SuspendOwner owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks the frame as resumed, so continueWith can tell a resumption
		// from a fresh call.
		this.label |= Integer.MIN_VALUE;
		return this.owner.continueWith(this);
	}
}

/*
 * Continuation frame that, when resumed, stores the result, sets the sign bit of label, and
 * re-enters CoroutineOwner.continueCoroutine with itself as the argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumer extends ContinuationImpl {
	public final CoroutineOwner owner;
	public Object result;
	public int label;

	public CoroutineResumer(CoroutineOwner owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit while keeping the low bits; for example, label 1 becomes 0x80000001.
		this.label |= Integer.MIN_VALUE;
		return this.owner.continueCoroutine(this);
	}
}

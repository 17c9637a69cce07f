/*
 * invokeSuspend stores the result, sets the sign bit of label, and calls
 * LibrarySyncRepository.applyStateChange again with this continuation and null for the other three
 * arguments.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl5 {
	public final LibrarySyncRepository owner;
	public MutableStateEntry currentState;
	public String currentKey;
	public SyncState firstGroup;
	public SyncState secondGroup;
	public long offset;
	public Object result;
	public int label;

	public ResumableContinuation(final LibrarySyncRepository owner, final ContinuationImpl5 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.applyStateChange(null, null, null, this);
	}
}

/*
 * A continuation that re-enters FlingScrollNode.onPreFling when resumed: it stores the result it
 * received, sets the top bit of label while keeping the low bits, and calls onPreFling again with
 * 0L and itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl5
{
	public Object result;
	public int label;

	public final FlingScrollNode owner;

	public SuspendResultContinuation(FlingScrollNode owner, ContinuationImpl5 continuationImpl5 )
	{
		super( continuationImpl5 );
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend( Object result )
	{
		this.result = result;
		// OR-ing in Integer.MIN_VALUE sets only the sign bit, so the step number in the low bits
		// survives.
		this.label |= Integer.MIN_VALUE;
		return owner.onPreFling( 0L, this );
	}
}

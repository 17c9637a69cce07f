/*
 * Holds suspended state for DownloadRepository.download. On resume it stores the result, sets the
 * sign bit of resultFlags and calls download again with itself.
 */
package unnamed;

public final class ResultContinuation13 extends ContinuationImpl5
{
	public Long spilledId;
	public int resultFlags;
	public Object result;
	public final DownloadRepository owner;

	public ResultContinuation13(DownloadRepository downloadRepository, ContinuationImpl5 continuationImpl5) {
		super(continuationImpl5);
		this.owner = downloadRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.resultFlags |= Integer.MIN_VALUE;
		return this.owner.download((Long) null, this);
	}
}

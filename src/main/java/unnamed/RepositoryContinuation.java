/*
 * Resumption state for a suspended DownloadRepository.download call: invokeSuspend stores the
 * resumed value in result and re-enters download with this continuation and a null first argument.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationImpl5 {
    public Object result;
    public final DownloadRepository this$0;
    public ContinuationState state;
    public int label;

    public RepositoryContinuation(DownloadRepository downloadRepository, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.this$0 = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.download(null, this);
    }
}

/*
 * The resumption frame for the repository's suspending continueWith. When resumed, it stores the
 * result, sets the sign bit of label, and calls continueWith again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public final DownloadRepository repository;
    public SuspendState state;
    public Object savedValue;
    public int label;

    public DelegatingContinuation(DownloadRepository downloadRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed; the other bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.continueWith(null, this);
    }
}

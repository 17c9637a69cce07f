/*
 * Resumption frame for AccountDataRepository.requestExportLink. invokeSuspend stores the result,
 * sets the sign bit of label, and calls requestExportLink again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation8 extends ContinuationImpl {
    public final AccountDataRepository repository;
    public Object result;
    public int label;

    public ResumableContinuation8(AccountDataRepository accountDataRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = accountDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestExportLink(null, this);
    }
}

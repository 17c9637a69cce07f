/*
 * Saved suspension state for AnnotationSyncRepository.enqueueChange. It keeps the resume result, a
 * state-machine label and a saved entity. On resume it stores the result, flags the label, and
 * calls enqueueChange again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnqueueChangeContinuation extends ContinuationImpl {
    public AnnotationEntity context;
    public Object result;
    public int label;
    public final AnnotationSyncRepository owner;

    public EnqueueChangeContinuation(AnnotationSyncRepository annotationSyncRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = annotationSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.enqueueChange(null, null, this);
    }
}

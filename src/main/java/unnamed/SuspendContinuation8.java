/*
 * Continuation object for LocaleTermsRepository.fetchTerms: on resume it stores the result, sets
 * the sign bit of $label and calls fetchTerms again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
    public Object result;
    public int $label;
    public final LocaleTermsRepository this$0;

    public SuspendContinuation8(LocaleTermsRepository localeTermsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = localeTermsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on $label before fetchTerms runs with this object as its
        // continuation.
        this.$label |= Integer.MIN_VALUE;
        return this.this$0.fetchTerms(this);
    }
}

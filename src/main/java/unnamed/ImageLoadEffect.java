/*
 * Runs the load of one bitmap as a suspendable block. g builds a fresh Run per invocation, which
 * calls imageRepository.loadBitmap with the url and maximum dimension. A non-null answer is
 * written into the ProduceScope passed as scope. A null answer leaves the produced value as it
 * was.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Loads one picture of the reader insight card into its produced state (LocaleTermsRepository.loadBitmap). */
public final class ImageLoadEffect implements yn3 {
    public final LocaleTermsRepository imageRepository;
    public final String url;
    public final int maxDimension;

    /**
     * The completion given here is not kept. Each run takes its own completion from g.
     */
    public ImageLoadEffect(LocaleTermsRepository imageRepository, String url, int maxDimension, Continuation completion) {
        this.imageRepository = imageRepository;
        this.url = url;
        this.maxDimension = maxDimension;
    }

    @Override
    public Object g(Object scope, Object completion) {
        // Starting with Unit as the result enters the label 0 branch directly.
        return new Run(this, scope, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    /** One run of the body, as a coroutine: label 0 starts the call, 1 takes its answer. */
    static final class Run extends ContinuationImpl {
        final ImageLoadEffect owner;
        final Object scope;
        int label;

        Run(ImageLoadEffect owner, Object scope, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.scope = scope;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ImageLoadEffect o = owner;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // label is set before the call, so that a suspended loadBitmap resumes this
                // continuation in the label 1 branch with the answer as result.
                label = 1;
                result = o.imageRepository.loadBitmap(o.url, o.maxDimension, this);
                // The suspension marker is returned up the chain. The bitmap arrives later through
                // another invokeSuspend call.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                // Any label other than 0 or 1 means a resume with no run started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // A failed load has already thrown from throwOnFailure by this point, so only a
            // successful, non-null answer reaches the scope.
            if (result != null) {
                ((ProduceScope) scope).setValue(result);
            }
            return Unit.INSTANCE;
        }
    }
}

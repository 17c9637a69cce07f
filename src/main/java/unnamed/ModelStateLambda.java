package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Loads the reader insight panel's lists for a place in the book (InsightRepository.getInsight):
 * the first load shows the loading state, later ones the refreshing mark over the old lists. An
 * answer is kept as is, a loaded one seen by scope (InsightLists2).
 */
public final class ModelStateLambda implements yn3 {
    public final InsightAt at;
    public final InsightRepository repository;
    public final uz5 resultState;
    public final uz5 firstLoad;
    public final uz5 refreshing;

    public ModelStateLambda(InsightAt at, InsightRepository repository, uz5 resultState, uz5 firstLoad, uz5 refreshing, Continuation completion) {
        this.at = at;
        this.repository = repository;
        this.resultState = resultState;
        this.firstLoad = firstLoad;
        this.refreshing = refreshing;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return new Run(this, scope, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    /** One run of the body, as a coroutine: label 0 starts the call, 1 takes its answer. */
    static final class Run extends ContinuationImpl {
        final ModelStateLambda owner;
        final Object scope;
        int label;

        Run(ModelStateLambda owner, Object scope, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.scope = scope;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ModelStateLambda o = owner;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                if ((Boolean) o.firstLoad.getValue()) {
                    o.resultState.setValue(null);
                } else {
                    o.refreshing.setValue(Boolean.TRUE);
                }
                label = 1;
                result = o.repository.getInsight(o.at, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result instanceof InsightResult.Loaded && ((InsightResult.Loaded) result).value instanceof ReaderInsight) {
                result = new InsightResult.Loaded(new InsightLists2((ReaderInsight) ((InsightResult.Loaded) result).value));
            }
            o.resultState.setValue(result);
            o.firstLoad.setValue(Boolean.FALSE);
            o.refreshing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}

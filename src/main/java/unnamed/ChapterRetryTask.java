/*
 * A two-step coroutine state machine. invoke builds a fresh copy through create and runs
 * invokeSuspend; label 0 starts getBookInsight and label 1 resumes with its answer. The answer
 * goes through ChapterRepository.stateOf into the model's errorFlow. Any exception except
 * cancellation sets InsightFailed instead.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads a book's full insight (spoilers included) into ChapterLoadViewModel's sheet state (tag 0):
 * ready, absent (InsightAbsent), offline or failed.
 */
public final class ChapterRetryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChapterLoadViewModel model;
    public final byte tag;
    /**
     * 0 before the fetch starts, 1 once it has suspended; any other value means a resume without a
     * start.
     */
    public int label;

    public ChapterRetryTask(ChapterLoadViewModel model, Continuation completion, byte tag) {
        super(2, completion);
        this.model = model;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChapterRetryTask(this.model, completion, this.tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a new instance, so its label always starts at 0.
        return ((ChapterRetryTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChapterRepository source = this.model.repository;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = source.insights.getBookInsight(source.bookId, true, null, this);
                // When the fetch suspends, the coroutine machinery later calls invokeSuspend again
                // with label 1 and the answer.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            this.model.errorFlow.setValue(InsightFailed.INSTANCE);
            return Unit.INSTANCE;
        }
        // Reached directly with label 0 if the fetch did not suspend, or after a resume with label
        // 1.
        this.model.errorFlow.setValue(ChapterRepository.stateOf(result));
        return Unit.INSTANCE;
    }
}

/*
 * Runs as a two-step coroutine driven by label. The first entry publishes loading and suspends on
 * the repository's insight request. Resumption checks the result and publishes the state built
 * from it. Cancellation propagates unchanged, while any other exception ends in the failed state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads a book's insight into ChapterLoadViewModel's main state (tag 1): loading first, then the
 * state of the spoiler-free answer (ChapterRepository.stateOf); a failed request shows as failed.
 */
public final class LoadChapterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChapterLoadViewModel model;
    /**
     * Only copied into the fresh instance that create builds.
     */
    public final byte tag;
    /**
     * Holds 0 before the first run and 1 after the request has been issued.
     */
    public int label;

    public LoadChapterCoroutine(ChapterLoadViewModel model, Continuation completion, byte tag) {
        super(2, completion);
        this.model = model;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadChapterCoroutine(this.model, completion, this.tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadChapterCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChapterRepository source = this.model.repository;
        try {
            if (this.label == 0) {
                // A failure passed in here is rethrown and lands in the generic catch below.
                ResultKt.throwOnFailure(result);
                this.model.loadingFlow.setValue(LoadingState.INSTANCE);
                // Set before the call, so a later resume takes the label 1 branch instead of
                // issuing a second request.
                this.label = 1;
                result = source.insights.getBookInsight(source.bookId, false, null, this);
                // On suspension the marker is returned, and the state is published only when the
                // request resumes this coroutine.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            // Without this rethrow, the Exception catch below would also catch cancellation and
            // report it as a failure.
            throw cancelled;
        } catch (Exception failure) {
            this.model.loadingFlow.setValue(FailedState.INSTANCE);
            return Unit.INSTANCE;
        }
        this.model.loadingFlow.setValue(ChapterRepository.stateOf(result));
        return Unit.INSTANCE;
    }
}

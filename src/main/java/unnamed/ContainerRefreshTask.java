/*
 * A coroutine with three states that clears two stores in a fixed order. Label 0 starts the
 * library clear, label 1 starts the annotation clear, and label 2 only finishes. Each clear gets
 * this object as its continuation, so a clear that suspends resumes invokeSuspend at the following
 * state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What the container does in the app's scope once the session is cleared (kind 0): the signed-out
 * reader's library and annotations are dropped from the device, so the next reader starts afresh.
 */
public final class ContainerRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final byte kind;
    public int label;

    public ContainerRefreshTask(AppContainer container, Continuation completion, byte kind) {
        super(2, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContainerRefreshTask(this.container, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContainerRefreshTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moved to 1 before the call so that a resume after a suspended library clear
                // enters case 1 and does not clear the library twice.
                this.label = 1;
                if (this.container.libraryRepository.clearAll(this) == suspended) {
                    return suspended;
                }
                // fall through: the library is gone, now the annotations
            case 1:
                // Label is 1 after a fall-through and after a resume alike. On a fall-through,
                // result is still the start value that case 0 already checked, so only a resumed
                // library clear's failure throws here.
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                // Moved to 2 first, so a resume after the annotation clear ends in case 2 rather
                // than repeating it.
                this.label = 2;
                if (this.container.annotationRepository.clearAll(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Only labels 0 to 2 are ever set, so anything else means invokeSuspend ran out of
                // order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

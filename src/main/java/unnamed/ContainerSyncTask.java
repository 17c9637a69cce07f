/*
 * A coroutine with three states that runs two syncs one after the other. Label 0 starts the
 * library sync, label 1 the annotation sync over StartupTask.ANNOTATION_PAGES, and label 2 only
 * finishes. Each sync is given this object as its continuation, so a sync that suspends comes back
 * into invokeSuspend at the next label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sync the container launches in the app's scope when the network comes back while someone is
 * signed in: the library's queued changes are sent, then the annotations are synced (kind 0).
 */
public final class ContainerSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final byte kind;
    public int label;

    public ContainerSyncTask(AppContainer container, Continuation completion, byte kind) {
        super(2, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContainerSyncTask(this.container, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContainerSyncTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Raised before the sync is started, so that if it suspends, the resume enters
                // case 1 and the library sync is not sent a second time.
                this.label = 1;
                if (this.container.libraryRepository.syncLibraryItems(this) == suspended) {
                    return suspended;
                }
                // fall through: the library's changes are out, now the annotations
            case 1:
                // Both a fall-through and a resume arrive with label 1. After a fall-through,
                // result is the start value case 0 has already checked, so only a failure from a
                // resumed library sync is rethrown.
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                // Set before the annotation sync, so its resume lands in case 2 and returns
                // without syncing again.
                this.label = 2;
                if (this.container.annotationRepository.sync(StartupTask.ANNOTATION_PAGES, this) == suspended) {
                    return suspended;
                }
                // Reached only when both syncs completed without suspending.
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Labels 0 to 2 are the only ones set, so any other value means a resume came
                // before invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

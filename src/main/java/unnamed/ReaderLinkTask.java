package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The reader view model's deferred navigation: loads chapters until the one holding the target's
 * block turns up (ReaderOpening.locate), then lets the pending request go to it; when no chapter
 * holds the block, the request is dropped if it is still the pending one.
 */
public final class ReaderLinkTask implements Function2<Object, Object, Object> {
    public final ChapterLoader loader;
    public final SceneLoadResult target;
    public final ReaderViewModel viewModel;

    public ReaderLinkTask(ChapterLoader loader, SceneLoadResult target, ReaderViewModel viewModel) {
        this.loader = loader;
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Continuation<Object> then = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    finish(result);
                }
                caller.resumeWith(result);
            }
        };
        Object index = ReaderOpening.locate(this.loader, this.target.blockId, this.viewModel.isNotTranslated(), then);
        if (index == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return index;
        }
        finish(index);
        return Unit.INSTANCE;
    }

    private void finish(Object index) {
        ReaderViewModel vm = this.viewModel;
        if (index == null) {
            PendingRequest pending = vm.pendingRequest;
            if (pending != null && Intrinsics.areEqual(pending.position, this.target)) {
                vm.pendingRequest = null;
            }
            return;
        }
        vm.applyPendingRequest();
        vm.updateReaderState();
    }
}

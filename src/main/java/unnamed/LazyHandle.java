package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A text toolbar's read observer (TextToolbarImpl.hideLazy), written from its uses in
 * TextToolbarImpl, LazyValueProvider, ContentLoader and DisposeTask over the built snapshot
 * observer (ScopeReadObserver): observe runs a block while its reads are recorded for a scope, a
 * change hands the scope's onChanged to onChangedExecutor, and release or reset forget the reads.
 */
public final class LazyHandle extends HideController implements CallbackSource {
    public final ToolbarAction onChangedExecutor;
    public final ScopeReadObserver reads = new ScopeReadObserver();

    public LazyHandle(ToolbarAction onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void observe(Object scope, ToolbarFunction onChanged, ResultCapture block) {
        this.reads.d(scope, changed -> {
            this.onChangedExecutor.h((Function0) () -> {
                onChanged.invoke(changed);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, block);
    }

    @Override
    public void reset() {
        this.reads.clear();
    }

    @Override
    public void release() {
        reset();
    }
}

package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * The reader menu's action task, launched by SheetActionHandler with the captured reader state.
 * Written from its use in SheetActionHandler: the suspend body completes the action's job and
 * returns Unit.
 */
public final class ReaderMenuActionTask implements Function2<Object, Object, Object> {
    public final ReaderSheetController controller;
    public final kotlinx.coroutines.CompletableDeferred job;
    public final ReaderMenuAction action;

    public ReaderMenuActionTask(ReaderSheetController controller, kotlinx.coroutines.CompletableDeferred job, FloatRect bounds, String key, ReaderMenuAction action, AnnotationSyncRepository repository, BookDocument document, ReaderBook book, Context context, SerialTaskRunner runner, boolean expanded, boolean dismissible, uz5 progress, ReaderViewModel viewModel, gk6 pagerState, KeyedMaps keyed, uz5 errorState, uz5 draftState, uz5 undoState, uz5 redoState, ReaderScreenState viewState, Object completion) {
        this.controller = controller;
        this.job = job;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        job.complete(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

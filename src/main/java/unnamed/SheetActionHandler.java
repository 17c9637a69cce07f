/*
 * Responds to a chosen reader menu action by preparing the sheet controller and handing a
 * ReaderMenuActionTask to ge6.f0 with the stored coroutine scope. The constructor only stores its
 * collaborators, and h passes all of them to each task, together with the controller, a new job
 * and the chosen action. The steps in h run in a fixed order: null checks, the new job on the
 * controller, the action callback, clearing loading, and then the task.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

public final class SheetActionHandler implements un3 {
    public final ReaderSheetController sheet;
    public final jn3 action;
    public final CoroutineScope scope;
    public final uz5 loading;
    public final FloatRect bounds;
    public final String key;
    public final AnnotationSyncRepository repository;
    public final BookDocument document;
    public final ReaderBook book;
    public final Context context;
    public final SerialTaskRunner runner;
    public final boolean expanded;
    public final boolean dismissible;
    public final uz5 progress;
    public final ReaderViewModel viewModel;
    public final gk6 pagerState;
    public final KeyedMaps keyed;
    public final uz5 errorState;
    public final uz5 draftState;
    public final uz5 undoState;
    public final uz5 redoState;
    public final ReaderScreenState viewState;

    public SheetActionHandler(ReaderSheetController sheet, jn3 action, CoroutineScope scope, uz5 loading, FloatRect bounds, String key, AnnotationSyncRepository repository, BookDocument document, ReaderBook book, Context context, SerialTaskRunner runner, boolean expanded, boolean dismissible, uz5 progress, ReaderViewModel viewModel, gk6 pagerState, KeyedMaps keyed, uz5 errorState, uz5 draftState, uz5 undoState, uz5 redoState, ReaderScreenState viewState) {
        this.sheet = sheet;
        this.action = action;
        this.scope = scope;
        this.loading = loading;
        this.bounds = bounds;
        this.key = key;
        this.repository = repository;
        this.document = document;
        this.book = book;
        this.context = context;
        this.runner = runner;
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.progress = progress;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.keyed = keyed;
        this.errorState = errorState;
        this.draftState = draftState;
        this.undoState = undoState;
        this.redoState = redoState;
        this.viewState = viewState;
    }

    @Override
    public final Object h(Object obj) {
        ReaderMenuAction readerMenuAction = (ReaderMenuAction) obj;
        // These getClass calls throw NullPointerException on a null action or callback before any
        // state is touched.
        readerMenuAction.getClass();
        jn3 onAction = this.action;
        onAction.getClass();
        kotlinx.coroutines.CompletableDeferred job = vn1.a();
        ReaderSheetController controller = this.sheet;
        // The same CompletableDeferred is stored in controller.actionJob and passed to the task,
        // so both refer to one job. It is stored before onAction.a() runs and before the task is
        // created.
        controller.actionJob = job;
        onAction.a();
        // loading is set to null before the task is handed to ge6.f0, so the clearing always comes
        // first.
        this.loading.setValue(null);
        ReaderMenuActionTask task = new ReaderMenuActionTask(controller, job, this.bounds, this.key, readerMenuAction, this.repository, this.document, this.book, this.context, this.runner, this.expanded, this.dismissible, this.progress, this.viewModel, this.pagerState, this.keyed, this.errorState, this.draftState, this.undoState, this.redoState, this.viewState, null);
        ge6.f0(this.scope, null, task, 3);
        return z7a.a;
    }
}

/*
 * Bundles many small actions into one callable object. The variant byte chooses the type the
 * inherited receiver is cast to, and which operation resolve runs on it, such as a reload, a
 * reset, a retry or a load of the next page. Every case returns Unit except variant 20, which
 * returns a value. Where a retry, refresh or next-page load is launched, its Job is stored back on
 * the view model. That lets later calls find or cancel it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BookActionContinuation extends jo3 implements Resolver2, jn3 {
    /**
     * Selects the branch in resolve. Only 4 and 9 to 20 are handled; any other value makes resolve
     * throw IllegalStateException.
     */
    public final byte variant;

    public BookActionContinuation(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object resolve() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (b) {
            case 4: {
                SwitchState switchState = (SwitchState) obj;
                (switchState.getChecked() ? switchState.onFalse : switchState.onTrue).resolve();
                return unit;
            }
            case 9:
                ((ContentViewModel) obj).reload();
                return unit;
            case 10:
                ((ContentViewModel) obj).reset();
                return unit;
            case 11:
                ((ChapterLoadViewModel) obj).reload();
                return unit;
            case 12: {
                ChapterLoadViewModel chapterLoadViewModel = (ChapterLoadViewModel) obj;
                MutableStateFlow errorFlow = chapterLoadViewModel.errorFlow;
                UiState uiState = (UiState) errorFlow.getValue();
                // Nothing happens if the flow already holds a ReadyState2 or the ChapterLoading
                // marker. Repeated calls during a load therefore start no second retry.
                if (!(uiState instanceof ReadyState2)) {
                    ChapterLoading loading = ChapterLoading.INSTANCE;
                    if (!Intrinsics.areEqual(uiState, loading)) {
                        // An earlier retry is cancelled before the field is overwritten, so this
                        // path does not leave two retry tasks running.
                        Job retryJob = chapterLoadViewModel.retryJob;
                        if (retryJob != null) {
                            retryJob.cancel(null);
                        }
                        // Loading is published before the launch, so a call that arrives meanwhile
                        // hits the guard above and returns.
                        errorFlow.setValue(loading);
                        chapterLoadViewModel.retryJob = ClickableModifiers.launch(ViewModelScopes.scope(chapterLoadViewModel), null, new ChapterRetryTask(chapterLoadViewModel, null, (byte) 0), 3);
                    }
                }
                return unit;
            }
            case 13:
                ((ChapterLoadViewModel) obj).reload();
                return unit;
            case 14: {
                BrowseViewModel browseViewModel = (BrowseViewModel) obj;
                Object value = browseViewModel.queryHolder.getValue();
                ReadyState readyState = value instanceof ReadyState ? (ReadyState) value : null;
                // This event task is launched on every call, whether or not a ReadyState is
                // present.
                ClickableModifiers.launch(ViewModelScopes.scope(browseViewModel), null, new BrowseEventLambda(browseViewModel, null, (byte) 1), 3);
                // Without a ReadyState there is no data to refresh, so the view model falls back
                // to a full reload.
                if (readyState == null) {
                    browseViewModel.reload();
                } else {
                    Job browseJob = browseViewModel.browseJob;
                    if (browseJob != null) {
                        browseJob.cancel(null);
                    }
                    // The loading flag is set to true before the refresh task (variant 18) starts
                    // with the current ReadyState.
                    MutableStateFlow loadingHolder = browseViewModel.loadingHolder;
                    Boolean bool = Boolean.TRUE;
                    loadingHolder.getClass();
                    loadingHolder.setValue(bool);
                    browseViewModel.browseJob = ClickableModifiers.launch(ViewModelScopes.scope(browseViewModel), null, new SuspendTaskContinuation(browseViewModel, readyState, null, (byte) 18), 3);
                }
                return unit;
            }
            case 15: {
                BrowseViewModel browseViewModel = (BrowseViewModel) obj;
                // Stores null under the browse.filter key in saved state, which clears the filter
                // before the reload.
                browseViewModel.savedState.put(null, "browse.filter");
                browseViewModel.reload();
                return unit;
            }
            case 16: {
                BrowseViewModel browseViewModel = (BrowseViewModel) obj;
                MutableStateFlow queryHolder = browseViewModel.queryHolder;
                Object value = queryHolder.getValue();
                ReadyState readyState = value instanceof ReadyState ? (ReadyState) value : null;
                if (readyState != null) {
                    PagedResults pagedResults = (PagedResults) readyState.data;
                    // Loads the next page only if a page exists, more pages are reported and no
                    // page load is running. The new ReadyState marks loadingMore before the task
                    // starts, so a second call made before it ends fails this check.
                    if (pagedResults != null && pagedResults.hasMore && !pagedResults.loadingMore) {
                        queryHolder.setValue(new ReadyState(PagedResults.withLoadingMore(pagedResults, true), false));
                        browseViewModel.browseJob = ClickableModifiers.launch(ViewModelScopes.scope(browseViewModel), null, new SuspendTaskContinuation(browseViewModel, pagedResults, null, (byte) 17), 3);
                    }
                }
                return unit;
            }
            case 17:
                ((BrowseViewModel) obj).reload();
                return unit;
            case 18:
                ((ContentViewModel) obj).reload();
                return unit;
            case 19:
                ((ContentViewModel) obj).reset();
                return unit;
            case 20:
                // Unlike the other cases, returns the receiver's current session rather than Unit.
                return ((MediaTimingSource) obj).getCurrentSession();
            default:
                throw new IllegalStateException("BookActionContinuation kind " + b);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}

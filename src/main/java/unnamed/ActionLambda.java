/*
 * Dispatches one of six small collectors on the byte id fixed at construction. process casts the
 * stored target and the emitted value to the types that branch expects, then returns Unit, or the
 * suspension marker when the refresh branch suspends. The branches share no state beyond their
 * target. One starts stylus handwriting, one swaps a list into an immutable state by
 * compare-and-set, and one refreshes unless the loader holds an error result. One pushes a float
 * into a scale state, one rebuilds reader state from a feed snapshot, and the default counts
 * interaction starts and ends. A mismatched id and target fails at the cast.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableIntState;

public final class ActionLambda implements Processor {
    /**
     * Selects the branch of process; any value other than 0 to 4 takes the default branch, which
     * needs a MutableIntState target.
     */
    public final byte id;
    /**
     * Target whose expected type depends on id; nothing checks the pairing until process casts it.
     */
    public final Object viewModel;

    public ActionLambda(Object obj, byte b) {
        this.id = b;
        this.viewModel = obj;
    }

    @Override
    public final Object process(Object obj, Continuation continuation) {
        byte b = this.id;
        Object unit = Unit.INSTANCE;
        Object target = this.viewModel;
        switch (b) {
            case 0: {
                PatternBase handler = (PatternBase) target;
                // The handwriting call exists only from API 34; on older devices this branch does
                // nothing and still returns Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    handler.inputMethodManager().startStylusHandwriting((View) handler.view);
                }
                return unit;
            }
            case 1: {
                List list = (List) obj;
                // The new state is a copy of the current one with only the emitted list replaced;
                // reading the value and calling compareAndSet are repeated together, so an update
                // made by another thread between the read and the write is not lost.
                MutableStateFlow mutableStateFlow = ((AskViewModel) target).state;
                Object value;
                // retry until the state update is applied
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        AskState.copy((AskState) value, null, false, false, null, null, null, false, null, null, false, false,
                        null, null, null, list, null, null, 114687))) {}
                return unit;
            }
            case 2: {
                RefreshController controller = (RefreshController) target;
                // A refresh is skipped while the loader's state is an ErrorResult2; otherwise
                // refresh(true, …) runs, and if it suspends the marker is returned instead of Unit
                // so the calling coroutine suspends too.
                if (!(controller.loader.state() instanceof ErrorResult2)) {
                    Object refreshed = controller.refresh(true, continuation);
                    if (refreshed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = refreshed;
                    }
                }
                return unit;
            }
            case 3: {
                // The emitted value may be any Number; it is narrowed to float before being
                // stored.
                float floatValue = ((Number) obj).floatValue();
                ((MotionDurationScaleImpl) target).scaleState.setFloatValue(floatValue);
                return unit;
            }
            case 4: {
                FeedSnapshot payload = (FeedSnapshot) obj;
                ReaderViewModel readerViewModel = (ReaderViewModel) target;
                MutableStateFlow pageData = readerViewModel.pageData;
                MutableStateFlow pageIndex = readerViewModel.pageIndex;
                ReaderBook book = readerViewModel.currentBook();
                // Without a current book nothing happens, and the snapshot is not stored either.
                if (book != null) {
                    BookDocument current = (BookDocument) pageData.getValue();
                    ArrayList chapters;
                    RenderChapter chapter;
                    Integer previousPageCount;
                    // Page count of the chapter at the current index before the update, or null
                    // when there is no document, no chapters or the index is out of range; it is
                    // compared later to decide whether to re-resolve the reading position.
                    if (current != null && (chapters = current.chapters) != null
                            && (chapter = (RenderChapter) CollectionLookups.getOrNull(((Number) pageIndex.getValue()).intValue(), chapters)) != null) {
                        previousPageCount = chapter.pages.size();
                    } else {
                        previousPageCount = null;
                    }
                    readerViewModel.pageSet = payload;
                    Variant firstVariant = (Variant) CollectionLookups.firstOrNull(book.variants);
                    String variantName;
                    // The first variant's label names the single new variant; the book title is
                    // used when there is no variant or its label is null.
                    if (firstVariant == null || (variantName = firstVariant.label) == null) {
                        variantName = book.title;
                    }
                    MutableStateFlow uiState = readerViewModel.contentState;
                    ChapterBook content = payload.translation;
                    ArrayList chapterStates = payload.states;
                    List variants = CollectionBuilders.listOf(new Variant(variantName, content));
                    ChapterBook sections = payload.source;
                    boolean complete = payload.sampleEnded;
                    String description = payload.catalogTitle;
                    // A catalog title from the snapshot wins; a null one keeps the book's own.
                    ReaderBook updatedBook = ReaderBook.copy(book, variants, sections, complete, description == null ? book.catalogTitle : description, 851);
                    Ready readerUiState = new Ready(updatedBook);
                    uiState.setValue(readerUiState);
                    ReaderMode pageState = (ReaderMode) readerViewModel.readerModeFlow.getValue();
                    // The document is rebuilt from translation, source and the current reader
                    // mode, and it replaces pageData before chapters are counted and the index is
                    // clamped.
                    BookDocument document = new BookDocument(payload.translation, payload.source, pageState);
                    pageData.setValue(document);
                    MutableStateFlow chapterProgress = readerViewModel.chapterProgress;
                    PageState loaded = PageState.PageReady.INSTANCE;
                    int loadedCount;
                    // Counts chapter states equal to PageReady and pairs the count with the total,
                    // e.g. states [ready, loading, ready] give (2, 3); the negative-count check
                    // throws if the count overflows int.
                    if (chapterStates.isEmpty()) {
                        loadedCount = 0;
                    } else {
                        int size = chapterStates.size();
                        loadedCount = 0;
                        int i = 0;
                        while (i < size) {
                            Object chapterState = chapterStates.get(i);
                            i++;
                            if (Intrinsics.areEqual(chapterState, loaded) && ++loadedCount < 0) {
                                CollectionBuilders.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    Pair counts = new Pair(loadedCount, chapterStates.size());
                    chapterProgress.setValue(counts);
                    int index = ((Number) pageIndex.getValue()).intValue();
                    ArrayList documentChapters = document.chapters;
                    // Clamps the page index to the new document's last chapter, e.g. index 5 with
                    // 3 chapters becomes 2; with no chapters lastIndex is -1, so the index is set
                    // to 0 rather than -1.
                    if (index > CollectionBuilders.lastIndex(documentChapters)) {
                        int last = documentChapters.size() - 1;
                        pageIndex.setValue(last < 0 ? 0 : last);
                    }
                    readerViewModel.syncPage();
                    PendingRequest pending = readerViewModel.pendingRequest;
                    // A pending request is honoured only when it has a position, the chapter state
                    // at its index is PageReady, and no load job is active.
                    if (pending != null) {
                        SceneLoadResult location = pending.position;
                        if (location != null && Intrinsics.areEqual(CollectionLookups.getOrNull(pending.index, chapterStates), loaded)) {
                            Job job = readerViewModel.loadJob;
                            if (job == null || !job.isActive()) {
                                readerViewModel.navigateTo(location, pending.animate);
                            }
                        }
                    }
                    RenderChapter newChapter = (RenderChapter) CollectionLookups.getOrNull(((Number) pageIndex.getValue()).intValue(), documentChapters);
                    Integer newPageCount = newChapter != null ? Integer.valueOf(newChapter.pages.size()) : null;
                    // With no pending request and a changed page count in the current chapter, the
                    // current position is resolved against the new document and opened without
                    // animation. A previous count of 0 skips this: 0 becoming 12 does nothing,
                    // while 10 becoming 12, or null becoming 12, re-resolves.
                    if (readerViewModel.pendingRequest == null && !Intrinsics.areEqual(previousPageCount, newPageCount) && (previousPageCount == null || previousPageCount.intValue() != 0)) {
                        SceneLoadResult currentLocation = (SceneLoadResult) readerViewModel.position.getValue();
                        if (currentLocation != null) {
                            SceneLoadResult resolved = document.resolveLink(currentLocation);
                            if (resolved != null) {
                                readerViewModel.navigateTo(resolved, false);
                            }
                        }
                    }
                    // State is saved after every applied snapshot, whether or not navigation took
                    // place.
                    readerViewModel.saveState();
                }
                return unit;
            }
            default: {
                ValueDelegate viewSpec2 = (ValueDelegate) obj;
                MutableIntState counter = (MutableIntState) target;
                // Keeps a running count of open interactions: start and hover events add one, and
                // end, exit and cancel events subtract one; any other event leaves the count
                // unchanged.
                if ((viewSpec2 instanceof StartInteraction) || (viewSpec2 instanceof HoverMarker)) {
                    counter.setIntValue(counter.getIntValue() + 1);
                } else if (viewSpec2 instanceof EndInteraction || viewSpec2 instanceof ExitInteraction || viewSpec2 instanceof CancelInteraction) {
                    counter.setIntValue(counter.getIntValue() - 1);
                }
                return unit;
            }
        }
    }
}

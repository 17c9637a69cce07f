package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One handler for several event kinds, chosen by id: 0 is stylus handwriting, 1 is an AskViewModel
 * list, 2 is refresh, 3 is motion scale, and 4 is a reader payload. Every other id updates an
 * interaction counter.
 * The cases of ActionLambda that call lost names (ReaderPayload and ReaderViewModel members,
 * ViewSpec2, FlagCounter), moved here verbatim so that ActionLambda compiles with cases 0 to 3.
 * No file constructs these ids.
 */
public final class ActionLambdaUnreached implements Processor {
    public final byte id;
    public final Object viewModel;

    public ActionLambdaUnreached(Object obj, byte b) {
        this.id = b;
        this.viewModel = obj;
    }

    @Override
    public final Object process(Object obj, Continuation continuation) {
        byte b = this.id;
        Object unit = Unit.INSTANCE;
        Object target = this.viewModel;
        switch (b) {
            case 4: {
                ReaderPayload payload = (ReaderPayload) obj;
                ReaderViewModel readerViewModel = (ReaderViewModel) target;
                MutableStateFlow pageData = readerViewModel.pageData;
                MutableStateFlow pageIndex = readerViewModel.pageIndex;
                ReaderBook book = readerViewModel.currentBook();
                if (book != null) {
                    BookDocument current = (BookDocument) pageData.getValue();
                    ArrayList chapters;
                    RenderChapter chapter;
                    Integer previousPageCount;
                    if (current != null && (chapters = current.chapters) != null
                            && (chapter = (RenderChapter) CollectionLookups.getOrNull(((Number) pageIndex.getValue()).intValue(), chapters)) != null) {
                        // The old page count is taken before pageData is replaced. It is compared
                        // with the new count further down.
                        previousPageCount = chapter.pages.size();
                    } else {
                        previousPageCount = null;
                    }
                    readerViewModel.lastPayload = payload;
                    Variant firstVariant = (Variant) CollectionLookups.firstOrNull(book.variants);
                    String variantName;
                    // The title is used as the variant name when there is no first variant or its
                    // name is null.
                    if (firstVariant == null || (variantName = firstVariant.name) == null) {
                        variantName = book.title;
                    }
                    MutableStateFlow uiState = readerViewModel.uiState;
                    DocumentPart content = payload.content;
                    ArrayList chapterStates = payload.chapterStates;
                    List variants = CollectionBuilders.listOf(new Variant(variantName, content));
                    DocumentPart sections = payload.sections;
                    boolean complete = payload.complete;
                    String description = payload.description;
                    // A missing payload description keeps the book's current one.
                    ReaderBook updatedBook = ReaderBook.copy(book, variants, sections, complete, description == null ? book.description : description, 851);
                    Ready readerUiState = new Ready(updatedBook);
                    uiState.setValue(readerUiState);
                    PageState pageState = (PageState) readerViewModel.pageSettings.style.getValue();
                    BookDocument document = new BookDocument(payload.content, payload.sections, pageState);
                    pageData.setValue(document);
                    MutableStateFlow chapterProgress = readerViewModel.chapterProgress;
                    ChapterLoaded loaded = ChapterLoaded.INSTANCE;
                    int loadedCount;
                    // Counts the chapters equal to ChapterLoaded, throwing if the int count
                    // overflows. For example, [loaded, other, loaded] gives Pair(2, 3).
                    if (chapterStates.isEmpty()) {
                        loadedCount = 0;
                    } else {
                        int size = chapterStates.size();
                        loadedCount = 0;
                        int i = 0;
                        while (i < size) {
                            Object chapterState = chapterStates.get(i);
                            i++;
                            if (Objects2.areEqual(chapterState, loaded) && ++loadedCount < 0) {
                                CollectionBuilders.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    Pair counts = new Pair(loadedCount, chapterStates.size());
                    chapterProgress.setValue(counts);
                    int index = ((Number) pageIndex.getValue()).intValue();
                    ArrayList documentChapters = document.chapters;
                    // The page index is clamped to the last chapter, and an empty document gives
                    // 0. For example, index 7 with 5 chapters becomes 4.
                    if (index > CollectionBuilders.lastIndex(documentChapters)) {
                        int last = documentChapters.size() - 1;
                        pageIndex.setValue(last < 0 ? 0 : last);
                    }
                    readerViewModel.syncPage();
                    PendingNavigation pending = readerViewModel.pendingNavigation;
                    if (pending != null) {
                        ReaderRequest location = pending.location;
                        // Pending navigation runs only once its chapter is loaded and no
                        // navigation job is active.
                        if (location != null && Objects2.areEqual(CollectionLookups.getOrNull(pending.chapterIndex, chapterStates), loaded)) {
                            Job job = readerViewModel.navigationJob;
                            if (job == null || !job.isActive()) {
                                readerViewModel.navigateTo(location, pending.offset);
                            }
                        }
                    }
                    RenderChapter newChapter = (RenderChapter) CollectionLookups.getOrNull(((Number) pageIndex.getValue()).intValue(), documentChapters);
                    Integer newPageCount = newChapter != null ? Integer.valueOf(newChapter.pages.size()) : null;
                    // The current location is re-resolved only when nothing is pending and the
                    // page count changed from a nonzero or unknown value. For example, 12 to 15
                    // pages triggers it, but 0 to 15 does not.
                    if (readerViewModel.pendingNavigation == null && !Objects2.areEqual(previousPageCount, newPageCount) && (previousPageCount == null || previousPageCount.intValue() != 0)) {
                        ReaderRequest currentLocation = (ReaderRequest) readerViewModel.currentLocation.getValue();
                        if (currentLocation != null) {
                            ReaderRequest resolved = document.resolve(currentLocation);
                            if (resolved != null) {
                                readerViewModel.goTo(resolved, false);
                            }
                        }
                    }
                    readerViewModel.saveState();
                }
                return unit;
            }
            default: {
                ViewSpec2 viewSpec2 = (ViewSpec2) obj;
                FlagCounter counter = (FlagCounter) target;
                // Start and enter add one, while end, exit and cancel subtract one. Other
                // interaction types leave the counter unchanged.
                if ((viewSpec2 instanceof StartInteraction) || (viewSpec2 instanceof EnterInteraction)) {
                    counter.setIntValue(counter.getIntValue() + 1);
                } else if (viewSpec2 instanceof EndInteraction || viewSpec2 instanceof ExitInteraction || viewSpec2 instanceof CancelInteraction) {
                    counter.setIntValue(counter.getIntValue() - 1);
                }
                return unit;
            }
        }
    }
}

// The reader's table of contents (the item, the contents sheet's caller and the jump), written from its callers
package unnamed;

import android.view.View;
import java.util.Collections;
import java.util.List;

/**
 * The first commit's reader bottom bar (ReaderBottomBarContent) has a "فهرست" item (tag reader-toc)
 * whose click (ActionHandler kind 26, lost) sets the reader's open sheet to the contents sheet,
 * ReaderSheetsKt.ContentsSheet (tag reader-contents-sheet; pending, its caller the reader screen is
 * lost). Its body is the first commit's drawer, ReaderDrawerContent: the tabs toc / hl / bm /
 * search over the book document (a BookDocument of the loader's snapshot), the search field, and
 * the list (SearchResultsContentLambda: toc rows click the 12th slot, hl/bm rows the 8th, search
 * matches the 13th, ContentsSheet's onSelectHeading). Here the sheet is the app's titled sheet around that drawer,
 * handed what ContentsSheet hands it: the selected tab ("toc" at first) and the query ("") as
 * ModelSerializerProvider5 kinds 8 and 9 make them, 0.72 of the window's height, the reader's
 * annotations (as ReaderBookmark observes them), the chapters searched out of all (the loaded
 * ones: a search covers what is loaded) and, once a search starts, onSubmitSearch, which asks the
 * loader for the whole book (the view model's loadWholeBook, WholeBookAction). A chosen chapter,
 * search match or annotation goes to the chapter that holds it, as the view model's jumpToChapter
 * does (the chapter loader prefetches around it); the page is remembered by the stand-in reader,
 * which shows the chapters from it on.
 */
public final class ReaderContents {
    private ReaderContents() {
    }

    /** Draws the item and, while open, the sheet; returns the state of the chapter shown first (its id; null: the first). */
    public static MutableState item(FeedSnapshot shown, ChapterLoader loader, ReaderScreenState viewState, ComposerImpl composer) {
        Object[] slots = new Object[2];
        for (int i = 0; i < slots.length; i++) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = SnapshotStateKt.mutableStateOf(i == 0 ? (Object) Boolean.FALSE : null);
                composer.updateRememberedValue(slot);
            }
            slots[i] = slot;
        }
        MutableState open = (MutableState) slots[0];
        MutableState page = (MutableState) slots[1];
        jn3 show = () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.text(composer, "فهرست", CoreModifiers.testTag(CoreModifiers.clickable(null, true, null, null, show), "reader-toc"),
                ColorPalette.primaryText(), 15.0F, 1);
        boolean opened = (Boolean) open.getValue();
        // Keys no sibling uses: this runtime looks for a group by its key among the siblings that follow.
        composer.startReplaceGroup(opened ? 1707264101 : 1707264100);
        if (opened) {
            boolean changed = composer.changed(shown);
            Object document = composer.rememberedValue();
            if (changed || document == ComposerConstants.EMPTY) {
                document = new BookDocument(shown.translation, shown.source, ReaderMode.Translated);
                composer.updateRememberedValue(document);
            }
            BookDocument book = (BookDocument) document;
            List sections = book.renderedSections;
            String editionId = shown.translation.edition == null ? null : shown.translation.edition.editionId;
            Object flow = composer.rememberedValue();
            if (changed || flow == ComposerConstants.EMPTY) {
                flow = editionId == null ? kotlinx.coroutines.flow.FlowKt.flowOf(Collections.emptyList())
                        : viewState.annotations.observeAnnotations(editionId);
                composer.updateRememberedValue(flow);
            }
            List annotations = (List) ((State) FlowStates.collectAsState((kotlinx.coroutines.flow.Flow) flow, Collections.emptyList(), composer)).getValue();
            uz5 tab = (uz5) ComposeHelpers.rememberValue(new Object[0], new ModelSerializerProvider5((byte) 8), composer, 48);
            uz5 query = (uz5) ComposeHelpers.rememberValue(new Object[0], new ModelSerializerProvider5((byte) 9), composer, 48);
            int searched = 0;
            for (Object state : shown.states) {
                if (state == PageState.PageReady.INSTANCE) {
                    searched++;
                }
            }
            ol6 progress = new ol6(searched, shown.states.size());
            int current = 0;
            for (int i = 0; i < sections.size(); i++) {
                if (((RenderChapter) sections.get(i)).chapterId.equals(page.getValue())) {
                    current = i;
                }
            }
            View view = (View) composer.consume(CompositionLocals.LocalView);
            android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            float height = metrics.heightPixels / metrics.density * 0.72F;
            jn3 close = () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            un3 onSelectChapter = index -> jump(sections, (Integer) index, page, loader, open, viewState.httpRequest);
            un3 onSelectSearchResult = hit -> jump(sections, ((SearchHit) hit).chapterIndex, page, loader, open, viewState.httpRequest);
            un3 onSelectNote = annotation -> jump(sections, book.findHalfHalfSeparator(((AnnotationEntity) annotation).blockId), page, loader, open,
                    viewState.httpRequest);
            jn3 onSubmitSearch = () -> {
                if (loader != null) {
                    loader.enqueueAll(false);
                }
                return kotlin.Unit.INSTANCE;
            };
            ReaderDrawerContent drawer = new ReaderDrawerContent(height, onSubmitSearch, book, progress, annotations, null, ColorPalette.primaryText(),
                    onSelectNote, onSelectNote, tab, current, onSelectChapter, onSelectSearchResult, ColorPalette.background(), query);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = drawer::f;
            Sheets.ModalSheet("reader-contents-sheet", StringResources.string(R.string.reader_tab_toc, composer), close, null, content,
                    composer, 0, 8);
        }
        composer.endReplaceGroup();
        return page;
    }

    /** The chapter on screen: the one chosen in the contents (id from), else the edition's first; null without chapters. */
    static Chapter onScreen(ChapterBook edition, String from) {
        Chapter shown = null;
        for (Object each : edition.chapters) {
            Chapter chapter = (Chapter) each;
            if (shown == null || chapter.chapterId.equals(from)) {
                shown = chapter;
            }
        }
        return shown;
    }

    /**
     * jumpToChapter: the chapter at index (none when out of range) is shown first, the loader prefetches around it, the sheet closes;
     * the choice is a user action of the reader (recorder's userAction).
     */
    private static Object jump(List sections, int index, MutableState page, ChapterLoader loader, MutableState open, HttpRequest recorder) {
        recorder.userAction();
        if (index >= 0 && index < sections.size()) {
            page.setValue(((RenderChapter) sections.get(index)).chapterId);
            if (loader != null) {
                loader.prefetchAround(index, false);
            }
            open.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

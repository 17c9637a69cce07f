package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Top-level helpers of the reader screens: numbers in Persian digits and the getters of the
 * screens' delegated states, and the reader route's screen (ReaderScreen). The reader's other
 * composables that the screens call under this name are not written yet.
 */
public final class ReaderComposables {
    /** Written from its use in ResolveFetchErrorContinuation, which shows no body: it returns at once. */
    public static Object resolveFetchError(Object error, Object state, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Formats numbers with Persian digits. */
    public static final NumberFormat numberFormat = NumberFormat.getInstance(new Locale("fa"));

    private ReaderComposables() {
    }

    /** number in Persian digits. */
    public static String formatNumber(int number) {
        synchronized (numberFormat) {
            return numberFormat.format(number);
        }
    }

    /** The reader's text size in Persian digits. */
    public static String formatSize(int size) {
        return formatNumber(size);
    }

    /** The value of the screen's search-active state. */
    public static boolean isSearchActive(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The reader route's screen: a back button (onNavigate), then the book that the route's load
     * opened under bookSlug (viewState.readerRepository): its title, the table of contents item
     * (ReaderContents; the chapters shown start at the one chosen there) and the chapters, which the
     * first commit's reader body draws (see reader). Loading starts at the first
     * chapters; clicking a chapter's title loads the chapters from there; below them the book
     * insight item opens the insight sheet (see insight), and the ask item the assistant dialog
     * (AssistantSheet.askItem), and the listen item the narration player (ReaderNarration.listen);
     * the listen and bookmark items act on the chapter on screen (see reader);
     * the "Aa" item above the chapters (ReaderSettings) sets their text size. While the book loads
     * only the back button shows; a failed load shows its message.
     */
    public static void ReaderScreen(String bookSlug, TaggedHolder holder, jn3 onNavigate, ReaderScreenState viewState, jn3 onBack,
            ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1418273402);
        ReaderBook book = viewState.isLoading || viewState.loadFailed ? null : viewState.readerRepository.opened(bookSlug);
        ChapterLoader loader = book == null ? null : book.feed;
        FeedSnapshot snapshot = null;
        composer.startReplaceGroup(loader == null ? 0 : 1);
        if (loader != null) {
            snapshot = (FeedSnapshot) em1.q(loader.getSnapshots(), composer, 0).getValue();
            kotlin.jvm.functions.Function0<Object> firstChapters = () -> {
                loader.prefetchAround(0, false);
                return kotlin.Unit.INSTANCE;
            };
            Effects.sideEffect(firstChapters, composer);
            viewState.httpRequest.record(book.bookId, composer);
        }
        composer.endReplaceGroup();
        FeedSnapshot shown = snapshot;

        Modifier column = CoreModifiers.testTag(CoreModifiers.padding(
                ModifierExtensions.verticalScroll(viewState.httpRequest.actions(CoreModifiers.fillMaxSize(null, 1.0F)), CoreModifiers.rememberScrollState(composer), true),
                16.0F, 12.0F, 16.0F, 12.0F), "reader");
        Object policy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 12.0F),
                StyleDefaults.startAlignment);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            DialogWindowHost.button(inner, StringResources.string(R.string.action_back, inner), onNavigate);
            inner.startReplaceGroup(viewState.loadFailed ? 0 : book == null ? 1 : 2);
            if (viewState.loadFailed) {
                String message = viewState.errorMessage == null || viewState.errorMessage.isEmpty()
                        ? StringResources.string(R.string.error_generic, inner) : viewState.errorMessage;
                CoreLayouts.text(inner, message, CoreModifiers.testTag(null, "reader-error"), ColorPalette.secondaryText(), 14.0F, 3);
            } else if (book != null) {
                CoreLayouts.text(inner, book.title, CoreModifiers.testTag(null, "reader-title"), ColorPalette.primaryText(), 20.0F, 3,
                        TextWeight.Bold);
                if (shown != null && shown.translation != null) {
                    MutableState chosen = ReaderContents.item(shown, loader, viewState, inner);
                    String onScreen = reader(bookSlug, book, shown.translation, loader, shown.sampleEnded, chosen, ReaderSettings.item(inner), viewState, inner);
                    insight(book, shown.translation, viewState, inner);
                    AssistantSheet.askItem(book, shown.translation, viewState, inner);
                    ReaderSentence.host(loader, viewState, ReaderNarration.listen(book, shown.translation, onScreen, viewState, inner),
                            ReaderBookmark.item(shown, onScreen, viewState, inner), book, inner);
                } else if (loader == null && !book.variants.isEmpty()) {
                    // A book without a chapter loader (a downloaded copy) shows its first variant
                    // whole, as the first commit's ReaderViewModel.loadPosition lays it out.
                    reader(bookSlug, book, ((Variant) book.variants.get(0)).edition, null, false, SnapshotStateKt.mutableStateOf(null), ReaderSettings.textSize(inner), viewState, inner);
                }
            }
            inner.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, column, (MeasurePolicy) policy, body);
        composer.endReplaceGroup();
    }

    /**
     * The quote card's head for a sentence chosen in the reader (StudyEventHandler's ShareImage, the
     * sentence sheet's image item): the sentence (hit), the book's title, id and slug, and the book
     * repository of the reader's session, through which the card's post saves the sentence as a quote
     * (BookRepository.addQuote).
     */
    public static QuoteCardSheet.Selection buildHeaderInfo(BookDocument document, ReaderBook book, SessionStateHolder session, MutableState paragraph,
            SelectionHit hit) {
        return new QuoteCardSheet.Selection(hit, book.title, book.bookId, book.slug, session.bookRepository());
    }

    /**
     * The reader's book insight. The first commit's reader bottom bar (ReaderBottomBarContent) has a
     * "هوش کتاب" item (tag reader-insight) whose click (ActionHandler kind 27, lost) sets the reader's
     * open sheet; MultiActionRunnable kind 11 and ResetStateAction kind 3 set that sheet to "insight"
     * with an entity key or none. The sheet is InsightScreenKt.InsightBottomSheet over the reader's
     * insight and content repositories (ReaderScreenState), at the place read: here the first block
     * of the first chapter shown, since this screen keeps no reading position. Its chips open an
     * entity's card (back returns to the lists); an event's passage or a dismissal closes the sheet.
     */
    private static void insight(ReaderBook book, ChapterBook edition, ReaderScreenState viewState, ComposerImpl composer) {
        Object sheetValue = composer.rememberedValue();
        if (sheetValue == ComposerConstants.EMPTY) {
            sheetValue = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(sheetValue);
        }
        MutableState activeSheet = (MutableState) sheetValue;
        Object keyValue = composer.rememberedValue();
        if (keyValue == ComposerConstants.EMPTY) {
            keyValue = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(keyValue);
        }
        MutableState entityKey = (MutableState) keyValue;
        jn3 open = () -> {
            entityKey.setValue(null);
            activeSheet.setValue("insight");
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.text(composer, "هوش کتاب", CoreModifiers.testTag(CoreModifiers.clickable(null, true, null, null, open), "reader-insight"),
                ColorPalette.primaryText(), 15.0F, 1);
        Block first = null;
        for (Object each : edition.chapters) {
            java.util.List blocks = ((Chapter) each).blocks;
            if (first == null && blocks != null && !blocks.isEmpty()) {
                first = (Block) blocks.get(0);
            }
        }
        boolean shown = "insight".equals(activeSheet.getValue()) && first != null && edition.edition != null;
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            InsightAt at = new InsightAt(edition.edition.editionId, first.blockId, 0, first.blockId);
            jn3 close = () -> {
                activeSheet.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            un3 openTarget = id -> {
                entityKey.setValue(id);
                return kotlin.Unit.INSTANCE;
            };
            jn3 back = () -> {
                entityKey.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            InsightScreenKt.InsightBottomSheet(viewState.insightRepository, viewState.contentRepository, at, book.bookId,
                    new ReaderColors(ColorPalette.primaryText(), ColorPalette.background()), openTarget, close, back, close,
                    (String) entityKey.getValue(), (qo3) composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The end of a sample: the edition's manifest lists locked chapters, which the first commit's
     * EditionRepository leaves out of the loader (its chapters end there, FeedSnapshot.sampleEnded), or
     * a chapter's fetch was refused (403, ChapterLoader.fetchChapter). Under the last chapter that may
     * be read, a notice (tag reader-sample-end) says that the chapters after it are locked, with the
     * reader's way to a plan (ReaderScreenState.onOpenPlans, the Plans link).
     */
    private static void sampleEnd(boolean sampleEnded, ReaderScreenState viewState, ComposerImpl composer) {
        // Keys no sibling uses: this runtime looks for a group by its key among the siblings that follow.
        composer.startReplaceGroup(sampleEnded ? 1707264103 : 1707264102);
        if (sampleEnded) {
            CoreLayouts.text(composer, StringResources.string(R.string.reader_sample_ended, composer),
                    CoreModifiers.testTag(null, "reader-sample-end"), ColorPalette.secondaryText(), 15.0F, 3);
            DialogWindowHost.button(composer, StringResources.string(R.string.subscription_purchase_title, composer), viewState.onOpenPlans);
        }
        composer.endReplaceGroup();
    }

    /**
     * The chapters of edition through the first commit's reader body: ComposableContent hands them to
     * ReaderContent, which lays them out as the kept reader settings say (ReaderSettingsStore's
     * layout_choice: Scroll the scrolling list, Paged the horizontal pager, a page per chapter). Its
     * values come from the reader's view model (ReaderViewModel over the route's opened book, kept by
     * the route's back-stack entry for that book, so that a book fetched again gets a view model of
     * its own; its reading mode, its chapter fetches and its page navigation) and the kept settings (the paging mode, the margin). The chapter chosen in the
     * contents (chosen) is the one the list starts at and the page the pager turns to; a page turned
     * to becomes the chosen one, so that a later choice in the contents turns the pager again. The item
     * content draws a chapter on the kept paper (see chapter), the end content the sample-end notice
     * (after the last chapter, when the sample ends there); the divider and the pages take the paper's
     * text colour. A turned page has its chapter fetched, as a chapter title's click does. Returns the
     * id of the chapter on screen: in the pager the page shown, in the list the chapter it starts at.
     */
    private static String reader(String bookSlug, ReaderBook book, ChapterBook edition, ChapterLoader loader, boolean sampleEnded, MutableState chosen, float textSize,
            ReaderScreenState viewState, ComposerImpl composer) {
        String from = (String) chosen.getValue();
        ReaderSettingsStore store = ReaderSettings.store(composer);
        PageStateValue settings = store.load();
        ViewModelProvider.Factory factory = (modelClass, extras) -> new ReaderViewModel(bookSlug, viewState.readerRepository, new SavedStateHandle(),
                store);
        ReaderViewModel model = (ReaderViewModel) ComposeResources.viewModel(ReaderViewModel.class, StoreOwners.current(composer),
                "reader:" + bookSlug + ":" + System.identityHashCode(book), factory, null, composer);
        Object scroll = CoreModifiers.rememberScrollState(composer);
        Object[] slots = new Object[6];
        for (int i = 0; i < slots.length; i++) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = i == 0 ? new ReaderLayoutSpec(scroll) : i == 1 ? new KeyedMaps()
                        : i == 2 ? new PagingState() : i == 3 ? SnapshotStateKt.mutableStateOf(0)
                        : i == 4 ? SnapshotStateKt.mutableStateOf(Boolean.TRUE) : SnapshotStateKt.mutableStateOf(new MarginSpec());
                composer.updateRememberedValue(slot);
            }
            slots[i] = slot;
        }
        PagingState pager = (PagingState) slots[2];
        MutableState page = (MutableState) slots[3];
        java.util.List chapters = edition.chapters;
        java.util.List ids = new java.util.ArrayList();
        java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
        java.util.Map pageIndex = new java.util.HashMap();
        java.util.Map chapterCache = new java.util.HashMap();
        int start = 0;
        for (int i = 0; i < chapters.size(); i++) {
            Chapter chapter = (Chapter) chapters.get(i);
            ids.add(chapter.chapterId);
            entries.put(chapter.chapterId, chapter);
            pageIndex.put(chapter.chapterId, i);
            chapterCache.put(i, chapter);
            if (chapter.chapterId.equals(from)) {
                start = i;
            }
        }
        int first = start;
        Effects.disposableEffect(new Object[] {first}, (un3) scope -> {
            pager.currentPage.setIntValue(first);
            page.setValue(first);
            return (Runnable) () -> {
            };
        }, composer);
        SceneInfo scenes = new SceneInfo(entries, entries.keySet(), chapters, java.util.Collections.emptyList());
        Paper paper = settings.currentPreset();
        java.util.Map highlights = ReaderHighlights.of(edition, composer);
        BookDocument document = ReaderSentence.document(edition, composer);
        zn3 item = (index, c, ch) -> {
            chapter(edition, loader, (Integer) index, textSize, paper, highlights, document, (ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        };
        yn3 end = (c, ch) -> {
            sampleEnd(sampleEnded, viewState, (ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        };
        un3 onTurn = turned -> {
            chosen.setValue(((Chapter) chapters.get((Integer) turned)).chapterId);
            if (loader != null) {
                loader.prefetchAround((Integer) turned, false);
            }
            return kotlin.Unit.INSTANCE;
        };
        new ComposableContent(ids, settings.layout == PagingMode.Scroll, scenes, pageIndex, first, chapterCache, highlights, (ReaderLayoutSpec) slots[0],
                chapters, (KeyedMaps) slots[1], settings.margin, new ContentLambda(1707264110, true, end), model, pager, chapters, page,
                (MutableState) slots[4], onTurn, true, 8, 8, 12, paper.text, onTurn, SnapshotStateKt.mutableStateOf(settings),
                SnapshotStateKt.mutableStateOf(model.readerModeFlow.getValue()), (MutableState) slots[5], book.title,
                new TaggedHolder(edition), null, page, new ContentLambda(1707264111, true, item), new SceneRequest(sampleEnded)).invoke(composer, 0);
        if (settings.layout == PagingMode.Scroll || chapters.isEmpty()) {
            return from;
        }
        return ((Chapter) chapters.get(Math.max(0, Math.min(pager.currentPage.getIntValue(), chapters.size() - 1)))).chapterId;
    }

    /**
     * A chapter on the kept paper (ReaderSettings' preset; the first commit's presets pair its
     * background with the text colour the chapter is drawn in): its title (a click loads the
     * chapters from it) and the text of its blocks, with the edition's stored highlights
     * (ReaderHighlights); a figure block shows its image and caption (ReaderFigures).
     */
    private static void chapter(ChapterBook edition, ChapterLoader loader, int index, float textSize, Paper paper, java.util.Map highlights,
            BookDocument document, ComposerImpl composer) {
        Chapter chapter = (Chapter) edition.chapters.get(index);
        Object policy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 12.0F),
                StyleDefaults.startAlignment);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            jn3 load = () -> {
                if (loader != null) {
                    loader.prefetchAround(index, false);
                }
                return kotlin.Unit.INSTANCE;
            };
            Modifier title = CoreModifiers.testTag(CoreModifiers.clickable(CoreModifiers.fillMaxWidth(null, 1.0F), true, null, null, load),
                    "reader-chapter-" + index);
            CoreLayouts.text(inner, chapter.title == null ? formatNumber(index + 1) : chapter.title, title, paper.text, 17.0F, 2,
                    TextWeight.Bold);
            if (chapter.blocks != null) {
                for (Object each : chapter.blocks) {
                    Block block = (Block) each;
                    if (block.text != null && !block.text.isEmpty()) {
                        ReaderSentence.text(block, edition, loader, textSize, highlights, document, inner);
                    }
                    ReaderFigures.block(block, edition, textSize, loader == null, document, inner);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, CoreModifiers.background(CoreModifiers.fillMaxWidth(null, 1.0F), paper.background, null),
                (MeasurePolicy) policy, body);
    }

    /**
     * Written from its use in ScopedInvoker, a restart lambda that nothing constructs, so nothing
     * runs this composable; it takes the arguments its caller passes and emits nothing.
     */
    public static void applySystemBarStyle(boolean encrypted, boolean onLink, Composer composer, int changed) {
    }

    /** Written from its use in ComposeRetryInvoker, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void ReaderScreen(BookReaderViewModel viewModel, Ready ready, String seconds, TaggedHolder holder, ClickAction onRetry,
            ReaderExtra extra, ClickAction onExtra, Composer composer, int changed) {
    }

    /** Written from its use in CompositionLambda's scene case, a tag that no file constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void sceneActionBar(long color, jn3 onOpen, boolean enabled, jn3 onMore, qo3 composer, int changed) {
    }

    /** Written from its uses in ConditionalContentLambda and SectionContentLambda2, chapter lambdas in cases that
     * nothing constructs, so nothing runs this composable; it takes the arguments its callers pass and emits nothing. */
    public static void ChapterStatus(String title, Object state, long color, Resolver2 onRetry, UiComposer composer, int changed) {
    }

    /** Written from its uses in FlagCallbackLambda, KeyEventHandler and RefreshTask, which pass the reader's pager, document, sources, scope, context, event target, book and chapter ids, two states, a scale, the view model, a label and two flags; no line shows its body, so it changes nothing. */
    public static void handleReaderState(Object pager, BookDocument document, SourceBundle sources, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, Object events, String bookId, String chapterId, Object progress, float scale, Object pageState, ReaderViewModel viewModel, String label, boolean flag, boolean last) {
    }

    /** ChapterStatus for a caller holding a runtime Composer (ConditionalContentLambda): it emits nothing. */
    public static void ChapterStatus(String title, Object state, long color, Resolver2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The bounds of the reader's text blocks by key, in window coordinates: in the scroll reader
     * those of the placed items (KeyedMaps.keyedItems holds their layout coordinates), in the paged
     * reader those the page state holds. Written from its use in LibraryScreenContent (mode 1).
     */
    public static java.util.Map blockBounds(boolean scroll, KeyedMaps maps, ReaderPageState pageState) {
        if (!scroll) {
            return pageState != null ? pageState.bounds : java.util.Collections.emptyMap();
        }
        java.util.HashMap bounds = new java.util.HashMap();
        for (Object each : maps.keyedItems.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) each;
            LayoutCoordinates coordinates = (LayoutCoordinates) entry.getValue();
            if (coordinates.isAttached()) {
                long topLeft = coordinates.localToWindow(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) topLeft);
                long size = coordinates.size();
                bounds.put(entry.getKey(), new u08(left, top, left + (int) (size >> 32), top + (int) size));
            }
        }
        return bounds;
    }

    /** The blocks on screen: the scroll reader's items (itemsState), or the blocks of the page the page state holds. Written from its use in LibraryScreenContent (mode 1). */
    public static Iterable visibleItems(boolean scroll, uz5 itemsState, ReaderViewModel viewModel, ReaderPageState pageState) {
        if (scroll) {
            Object items = itemsState.getValue();
            return items instanceof Iterable ? (Iterable) items : java.util.Collections.emptyList();
        }
        return pageState != null ? pageState.blocks : java.util.Collections.emptyList();
    }

    /** Closes the reader's sources panel (LambdaDispatch label 13, a page jump): no line shows its body, so it changes nothing. */
    public static void hide(SourceBundle sources) {
    }

    /** Keeps the reader's position after a page jump (LambdaDispatch label 13): no line shows its body, so it changes nothing. */
    public static void savePosition(PagerState pager, String label, ReaderViewModel viewModel) {
    }

    /** Written from its use in StudyEventHandler's Scene action: it shows scene sceneIndex of the narrative in
     * answerFlow, keeping the index in sessionInfo and the scene in stateFlow. */
    public static void jumpToScene(ReaderBook book, String chapterId, MutableState answerFlow, ParcelableMutableIntState sessionInfo,
            MutableState stateFlow, int sceneIndex) {
        sessionInfo.setIntValue(sceneIndex);
        stateFlow.setValue(((PublicInsightNarrative) answerFlow.getValue()).scenes.get(sceneIndex));
    }
}

/*
 * Composable lambda that draws the reader's top chrome for one chapter. It lays out a full-width
 * rounded background with insets and a pointer-input handler, then a column holding the top bar. A
 * version selector is added below when there are several versions and the mode is not Source. It
 * reads the current chapter, bookmarks, version index, mode and chapter index from state holders
 * given to the constructor. From these it works out the title, subtitle and bookmark flag, and it
 * keeps its action lambdas in the composer's remembered slots. Those slots are read in a fixed
 * order, so the sequence of rememberedValue calls must stay the same on every composition.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderChapterScreen implements ComposeFunction, zn3 {
    public final Paper bookSource;
    public final ReaderController chapterRepository;
    public final ReaderBook chapterList;
    public final BookDocument readerState;
    /**
     * When true, the subtitle shows only the chapter number; when false, it also shows the page
     * number.
     */
    public final boolean hasPrevious;
    /**
     * Zero-based page, shown in the subtitle as pageIndex + 1.
     */
    public final int pageIndex;
    public final ThemeColors4 pageScrollState;
    public final Resolver2 onNavigate;
    public final ReaderViewModel settings;
    public final LazyValue currentChapterState;
    public final AnnotationSyncRepository textStyle;
    public final MutableState bookmarksState;
    public final CoroutineScope density;
    public final VolumeController typography;
    public final String bookTitle;
    public final String chapterTitle;
    /**
     * Used only as an argument to VersionSelector.
     */
    public final long chapterId;
    public final MutableState chapterPageCountState;
    public final MutableState selectedPageState;
    public final MutableState pageCountState;
    /**
     * Used only as a capture of the bookmark action lambda.
     */
    public final SerialTaskRunner pageNavigationState;

    /**
     * Only stores the captures as given; nothing is read until apply runs during composition.
     */
    public ReaderChapterScreen(Paper bookSource, ReaderController chapterRepository, ReaderBook chapterList, BookDocument readerState, boolean hasPrevious, int pageIndex, ThemeColors4 pageScrollState, Resolver2 onNavigate, ReaderViewModel settings, MutableState currentChapterState, AnnotationSyncRepository textStyle, MutableState bookmarksState, CoroutineScope density, VolumeController typography, String bookTitle, String chapterTitle, long chapterId, MutableState chapterPageCountState, MutableState selectedPageState, MutableState pageCountState, SerialTaskRunner pageNavigationState) {
        this.bookSource = bookSource;
        this.chapterRepository = chapterRepository;
        this.chapterList = chapterList;
        this.readerState = readerState;
        this.hasPrevious = hasPrevious;
        this.pageIndex = pageIndex;
        this.pageScrollState = pageScrollState;
        this.onNavigate = onNavigate;
        this.settings = settings;
        this.currentChapterState = currentChapterState;
        this.textStyle = textStyle;
        this.bookmarksState = bookmarksState;
        this.density = density;
        this.typography = typography;
        this.bookTitle = bookTitle;
        this.chapterTitle = chapterTitle;
        this.chapterId = chapterId;
        this.chapterPageCountState = chapterPageCountState;
        this.selectedPageState = selectedPageState;
        this.pageCountState = pageCountState;
        this.pageNavigationState = pageNavigationState;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bit 0 of changed and the test (changed & 0x11) != 16 go to the composer. For changed =
        // 16 the test is false, and for 0 or 17 it is true. The composer then decides whether to
        // run the body or skip the group.
        boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            Modifier2 background = StoryComposables.withColorBackground(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    this.bookSource.background,
                    ModifierExtensions.ROUNDED
            );
            WeakHashMap insetsHolders = InsetsHolder.w;
            Modifier2 padded = StoryComposables.withLayoutNode(background, UiComponents.rememberViewState(composer).insets);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The tap lambda is created only while its slot still holds the empty marker, and the
            // same instance is reused on later compositions.
            if (remembered == empty) {
                remembered = new ReaderControllerLambda(chapterRepository, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Resolver2 onTap = (Resolver2) remembered;
            Modifier chromeModifier = TestTagModifiers.testTag(
                    PointerInputModifiers.pointerInput(padded, unit, new PointerHandler(ClickAction.of(onTap), (byte) 1)),
                    "reader-chrome-top"
            );
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, chromeModifier);
            ComposeUiNode.Companion.getClass();
            // Node setup must run in this order: start the node, create or reuse it, then set
            // measure policy, composition locals, key hash and modifier. The end(true) call
            // further down closes the node.
            composer.startReusableNode();
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(LayoutConstants.SET_COMPOSITION_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            LazyValue currentChapterState = this.currentChapterState;
            SceneLoadResult chapter = (SceneLoadResult) currentChapterState.getValue();
            MutableState bookmarksState = this.bookmarksState;
            // True when a "bookmark" annotation points at the current chapter
            boolean bookmarked;
            // The labeled blocks let the scan jump straight to a result. A null chapter, a null
            // bookmark list or an empty list all end with bookmarked false, without any scan.
            // Otherwise the loop stops at the first entry whose type is bookmark and whose
            // targetId equals the chapter id.
            found: {
                notFound: {
                    if (chapter != null) {
                        List bookmarks = (List) bookmarksState.getValue();
                        if (bookmarks != null && !bookmarks.isEmpty()) {
                            Iterator iterator = bookmarks.iterator();
                            AnnotationEntity entry;
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                entry = (AnnotationEntity) iterator.next();
                            } while (!Intrinsics.areEqual(entry.type, "bookmark") || !Intrinsics.areEqual(entry.targetId, chapter.id));
                            bookmarked = true;
                            break found;
                        }
                    }
                }
                bookmarked = false;
            }
            ReaderBook book = this.chapterList;
            String title = book.displayTitle;
            List versions = book.versions;
            ReaderMode sourceMode = ReaderMode.Source;
            BookDocument document = this.readerState;
            LazyValue versionIndexState = this.chapterPageCountState;
            LazyValue modeState = selectedPageState;
            // Fallback chain for the title: displayTitle first. Next comes the selected version's
            // metadata title, skipped in Source mode. Then the document's metadata title, and last
            // fallbackTitle. For example, with no display title and Source mode, the document
            // title is used even when the version has its own title.
            if (title == null) {
                // getOrNull gives null when the stored version index lies outside the list, which
                // falls through to the document title.
                Variant version = (Variant) ListUtils.getOrNull(((Number) versionIndexState.getValue()).intValue(), versions);
                title = null;
                if (version != null) {
                    ChapterBook file = version.file;
                    if (file != null) {
                        EditionMeta metadata = file.metadata;
                        if (metadata != null) {
                            String versionTitle = metadata.title;
                            if (versionTitle != null && (ReaderMode) modeState.getValue() != sourceMode) {
                                title = versionTitle;
                            }
                        }
                    }
                }
                if (title == null) {
                    title = document.file.metadata.title;
                    if (title == null) {
                        title = book.fallbackTitle;
                    }
                }
            }
            boolean hasPrevious = this.hasPrevious;
            LazyValue chapterIndexState = pageCountState;
            String subtitle;
            // Both branches show the chapter index plus one, through ReaderUi.formatNumber; only
            // the no-previous branch adds the page number. For example, chapter index 2 and
            // pageIndex 0 become the numbers 3 and 1.
            if (hasPrevious) {
                subtitle = "\u0641\u0635\u0644 ".concat(ReaderUi.formatNumber(((Number) chapterIndexState.getValue()).intValue() + 1));
            } else {
                subtitle = "\u0641\u0635\u0644 " + ReaderUi.formatNumber(((Number) chapterIndexState.getValue()).intValue() + 1)
                        + " \u00b7 \u0635\u0641\u062d\u0647\u0654 " + ReaderUi.formatNumber(pageIndex + 1);
            }
            ReaderMode mode = (ReaderMode) modeState.getValue();
            boolean hasSourceInfo = book.sourceInfo != null;
            ReaderViewModel settings = this.settings;
            // The mode-change lambda is rebuilt when the settings instance differs from the last
            // composition, or when its slot is still empty.
            boolean settingsChanged = composer.changedInstance(settings);
            Object modeAction = composer.rememberedValue();
            if (settingsChanged || modeAction == empty) {
                modeAction = new SettingsLambda(settings, (byte) 0);
                composer.updateRememberedValue(modeAction);
            }
            Converter onModeChange = (Converter) modeAction;
            // The flags are combined with | rather than ||, so every changed and changedInstance
            // call runs on each composition, not only up to the first true one.
            boolean chapterChanged = composer.changed(currentChapterState);
            AnnotationSyncRepository textStyle = this.textStyle;
            boolean syncChanged = chapterChanged | composer.changedInstance(textStyle) | composer.changed(bookmarksState);
            CoroutineScope density = this.density;
            boolean documentChanged = syncChanged | composer.changedInstance(density) | composer.changedInstance(document);
            VolumeController typography = this.typography;
            boolean typographyChanged = documentChanged | composer.changedInstance(typography);
            String bookTitle = this.bookTitle;
            boolean bookTitleChanged = typographyChanged | composer.changed(bookTitle);
            String chapterTitle = this.chapterTitle;
            boolean anyChanged = bookTitleChanged | composer.changed(chapterTitle);
            Object bookmarkAction = composer.rememberedValue();
            // The bookmark lambda is rebuilt when any checked input changed or its slot is empty;
            // otherwise the cached instance is reused.
            if (anyChanged || bookmarkAction == empty) {
                bookmarkAction = new AnnotationActionLambda(textStyle, density, currentChapterState, bookmarksState, document, typography, pageNavigationState, bookTitle, chapterTitle);
                composer.updateRememberedValue(bookmarkAction);
            }
            Resolver2 onBookmark = (Resolver2) bookmarkAction;
            ReaderChrome.TopBar(title, subtitle, mode, hasSourceInfo, this.pageScrollState, bookmarked, onNavigate, onModeChange, onBookmark, composer, 0);
            // The selector is shown only when there is more than one version and the mode is not
            // Source. Each branch opens a replace group with its own key, so the two layouts stay
            // apart in the slot table.
            if (versions.size() > 1 && (ReaderMode) modeState.getValue() != sourceMode) {
                composer.startReplaceGroup(898079653);
                // The initial capacity comes from collectionSizeOrDefault, with 10 as the default.
                ArrayList labels = new ArrayList<>(SizeHelpers.collectionSizeOrDefault(versions, 10));
                Iterator iterator = versions.iterator();
                while (iterator.hasNext()) {
                    labels.add(((Variant) iterator.next()).label);
                }
                int selectedVersion = ((Number) versionIndexState.getValue()).intValue();
                boolean settingsChangedAgain = composer.changedInstance(settings);
                Object versionAction = composer.rememberedValue();
                if (settingsChangedAgain || versionAction == empty) {
                    versionAction = new SettingsLambda(settings, (byte) 1);
                    composer.updateRememberedValue(versionAction);
                }
                Converter onVersionSelected = (Converter) versionAction;
                ReaderUi.VersionSelector(labels, selectedVersion, chapterId, onVersionSelected, composer, 3072);
                composer.end(false);
            } else {
                // This empty group keeps the start and end calls paired in the branch that shows
                // no selector.
                composer.startReplaceGroup(898193051);
                composer.end(false);
            }
            // end(true) pairs with the startReusableNode call made before the node setters.
            composer.end(true);
        } else {
            // When the composer reports nothing to do, none of the work above runs for this group.
            composer.skipCurrentGroup();
        }

        return unit;
    }

    /**
     * Forwards to apply with the same three arguments, as invoke below also does.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}

package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Top-level helpers of the reader screens: numbers in Persian digits and the getters of the
 * screens' delegated states, and the reader route's screen (ReaderScreen). The reader's other
 * composables that the screens call under this name are not written yet.
 */
public final class ReaderComposables {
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
     * opened under bookSlug (viewState.readerRepository): its title and, chapter by chapter, the
     * chapter's title and text as its chapter loader has them. Loading starts at the first
     * chapters; clicking a chapter's title loads the chapters from there. While the book loads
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
        }
        composer.endReplaceGroup();
        FeedSnapshot shown = snapshot;

        Modifier column = CoreModifiers.testTag(CoreModifiers.padding(
                ModifierExtensions.verticalScroll(CoreModifiers.fillMaxSize(null, 1.0F), CoreModifiers.rememberScrollState(composer), true),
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
                    chapters(shown.translation.chapters, loader, inner);
                }
            }
            inner.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, column, (MeasurePolicy) policy, body);
        composer.endReplaceGroup();
    }

    /** Each chapter's title (a click loads the chapters from it) and the text of its blocks. */
    private static void chapters(java.util.List chapters, ChapterLoader loader, ComposerImpl composer) {
        for (int i = 0; i < chapters.size(); i++) {
            Chapter chapter = (Chapter) chapters.get(i);
            int index = i;
            composer.startReplaceGroup(i);
            jn3 load = () -> {
                loader.prefetchAround(index, false);
                return kotlin.Unit.INSTANCE;
            };
            Modifier title = CoreModifiers.testTag(CoreModifiers.clickable(CoreModifiers.fillMaxWidth(null, 1.0F), true, null, null, load),
                    "reader-chapter-" + i);
            CoreLayouts.text(composer, chapter.title == null ? formatNumber(i + 1) : chapter.title, title, ColorPalette.primaryText(), 17.0F, 2,
                    TextWeight.Bold);
            if (chapter.blocks != null) {
                for (Object each : chapter.blocks) {
                    Block block = (Block) each;
                    if (block.text != null && !block.text.isEmpty()) {
                        CoreLayouts.text(composer, block.text, null, ColorPalette.primaryText(), 16.0F, Integer.MAX_VALUE);
                    }
                }
            }
            composer.endReplaceGroup();
        }
    }
}

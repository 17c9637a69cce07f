package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * The theme a chapter's blocks are drawn with (ContentBlocks.renderBlock): the reader settings,
 * the annotations and spans per block, where the text comes from, the helpers the text spans
 * use, the sink for table row bounds and the renderer of scene blocks. The chapter feed passes
 * it on as a StateStore. Its image loader, when it is the app's RemoteImageLoader, loads the figures'
 * images (MultiStateCoroutine kind 11, through ImageSourceHolder.loadRemoteImage).
 */
public final class ContentTheme implements StateStore, ImageSourceHolder {
    /** Where the drawn text comes from: the edition being read, or its source edition. */
    public enum Origin {
        Edition,
        Source
    }

    /** Receives the measured top and bottom of each row of a table block. */
    public interface TableLayout {
        void update(String blockId, int[] rowTops, int[] rowBottoms);
    }

    public final PageStateValue settings;
    public final Map annotations;
    public final Origin origin;
    public final Map blockSpans;
    public final Map overrides;
    public final Object linkHandler;
    public final Object imageLoader;
    public final Object fontProvider;
    public final Object annotationSource;
    public final TableLayout tableLayout;
    public final ComposableInvoker contentRenderer;
    /**
     * Called with a text block's id, its SpanOffsetMap and its text layout each time the block is
     * laid out (the reader keeps them to find positions in the text), or null.
     */
    public final Function3 onTextLayout;

    public ContentTheme(PageStateValue settings, Map annotations, Origin origin, Map blockSpans, Map overrides, Object linkHandler,
            Object imageLoader, Object fontProvider, Object annotationSource, TableLayout tableLayout, ComposableInvoker contentRenderer) {
        this(settings, annotations, origin, blockSpans, overrides, linkHandler, imageLoader, fontProvider, annotationSource, tableLayout,
                contentRenderer, null);
    }

    public ContentTheme(PageStateValue settings, Map annotations, Origin origin, Map blockSpans, Map overrides, Object linkHandler,
            Object imageLoader, Object fontProvider, Object annotationSource, TableLayout tableLayout, ComposableInvoker contentRenderer,
            Function3 onTextLayout) {
        this.settings = settings;
        this.annotations = annotations;
        this.origin = origin;
        this.blockSpans = blockSpans;
        this.overrides = overrides;
        this.linkHandler = linkHandler;
        this.imageLoader = imageLoader;
        this.fontProvider = fontProvider;
        this.annotationSource = annotationSource;
        this.tableLayout = tableLayout;
        this.contentRenderer = contentRenderer;
        this.onTextLayout = onTextLayout;
    }

    /** The app's remote image loader, or null when the theme has none. */
    @Override
    public RemoteImageLoader getImageLoader() {
        return this.imageLoader instanceof RemoteImageLoader ? (RemoteImageLoader) this.imageLoader : null;
    }

    /** The text colour of the settings' paper. */
    public long contentColor() {
        return this.settings.currentPreset().text;
    }

    /** contentColor under the name the reader's table block uses. */
    public long color() {
        return contentColor();
    }
}

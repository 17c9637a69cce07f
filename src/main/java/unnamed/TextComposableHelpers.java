package unnamed;

/** Composable pieces of text blocks and labels, under the name the block renderers call them by. */
public final class TextComposableHelpers {
    /** The label row's padding: 8dp at the start and end, none at the top and bottom (as RowLabelContent pads its row). */
    public static final PaddingValues DEFAULT_PADDING = new PaddingValues(8.0F, 0.0F, 8.0F, 0.0F);

    private TextComposableHelpers() {
    }

    /** Written from its use in RenderBlock, which shows no body: it emits nothing. */
    public static void ColoredSection(ComposableInvoker scope, Pointer theme, long titleColor, yn3 header, yn3 content, long headerColor,
                                      long textColor, float spacing, PaddingValuesImpl shape, qo3 composer, int changed) {
    }

    /** Written from its use in TextComposables, which shows no body: it emits nothing. */
    public static void content(ComposableInvoker invoker, Pointer pointer, long color, long containerColor, long contentColor, float size,
                               qi6 shape, qo3 composer, int changed) {
    }

    /** Written from its use in SegmentLoadAction, which shows no body: it emits nothing. */
    public static void render(ComposableInvoker invoker, FieldSchema schema, long durationMs, ComposeLambda7 onLoad, ComposeLambda7 onError,
                              long offsetMs, long limitMs, float weight, PaddingValuesImpl padding, Composer composer, int changed) {
    }

    /**
     * The content as a composable lambda drawn in color as its content colour, or null when there
     * is none (ComposableLambda2 keeps the last non-null one).
     */
    public static ContentLambda createContent(ComposeLambda7 content, long color, Composer composer) {
        if (content == null) {
            return null;
        }
        return new ContentLambda(-1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Providers.provide(new Object[] {ContentLocals.a.provides(new qr1(color))}, content, (ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Written from its use in DeferredCall (tag 0), which shows no body: it emits nothing. */
    public static void tertiaryRipple(Modifier2 modifier, Resolver2 onClick, boolean enabled, ComposableInvoker content, FieldSchema schema, ComposeLambda7 leading, ComposeLambda7 trailing, PageLoaderFactory loader, AnimationTarget placeholder, ScaleFactor scale, BorderStroke border, float elevation, PaddingValuesImpl padding, Composer composer, int changed, int defaults) {
    }
}

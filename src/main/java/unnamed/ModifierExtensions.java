package unnamed;

/**
 * Modifier helpers (test tags, scrolling, layout ids) under the names the screens call.
 */
public final class ModifierExtensions {
    /** The content of the wallet's gift redeem button: its label. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> REDEEM_CONTENT = (scope, c, changed) -> {
        ComposerImpl composer = (ComposerImpl) c;
        TextComposable.Text(CoroutineBuilders.stringResource(R.string.wallet_gift_redeem, composer), null, ColorPalette.onAccent(), ObjectUtils.sp(15), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The label of the wallet's gift code field, shown while the field is empty. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> inputLabel = (c, changed) -> {
        ComposerImpl composer = (ComposerImpl) c;
        TextComposable.Text(CoroutineBuilders.stringResource(R.string.wallet_gift_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The ask conversation's "typing" item, shown under the messages while an answer is awaited:
     * three dots at the start of the row, in the secondary text colour.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> typing = (scope, c, changed) -> {
        ComposerImpl composer = (ComposerImpl) c;
        CoreLayouts.text(composer, "\u2026", CoreModifiers.testTag(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 12.0f), "ask-typing"),
                ColorPalette.textColorSecondary(), 18.0f, 1, TextWeight.Bold);
        return kotlin.Unit.INSTANCE;
    };

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new ColorHolder(color));
    }

    /** Copies in to out (ArcTable.copyTo), answering the bytes copied. */
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return ArcTable.copyTo(in, out);
    }

    public static AnyModifier testTag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier tagged(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier testTagged(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier withTag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier verticalScroll(Modifier m, Object state, boolean enabled) {
        return al2.x(m, state, true);
    }

    public static AnyModifier horizontalScroll(Modifier m, Object state, boolean enabled) {
        return al2.x(m, state, false);
    }

    public static AnyModifier applyScroll(Modifier m, Object state, boolean enabled) {
        return al2.x(m, state, true);
    }

    public static AnyModifier scroll(Modifier m, Object state, boolean enabled) {
        return al2.x(m, state, true);
    }

    public static Object rememberScrollState(ComposerImpl composer) {
        return CoreModifiers.rememberScrollState(composer);
    }

    public static Object rememberScroll(ComposerImpl composer) {
        return CoreModifiers.rememberScrollState(composer);
    }

    public static AnyModifier layoutId(Modifier m, Object layoutId) {
        return CoreModifiers.layoutId(m, layoutId);
    }

    public static Object layoutIdOf(Object measurable) {
        return CoreModifiers.layoutIdOf(measurable);
    }

    public static AnyModifier aspectRatio(Modifier m, float ratio) {
        return CoreModifiers.then(m, new AspectRatio(ratio));
    }

    private ModifierExtensions() {
    }

    /** A new anti-aliased paint, wrapped. */
    public static PaintWrapper newPaint() {
        return new PaintWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** Modifier.toggleable: a click reports the opposite of value to onValueChange. */
    public static AnyModifier toggle(Modifier m, final boolean value, Object role, final Converter onValueChange) {
        ClickAction onClick = new ClickAction() {
            @Override
            public Object invoke() {
                onValueChange.convert(Boolean.valueOf(!value));
                return kotlin.Unit.INSTANCE;
            }
        };
        return ClickableModifiers.clickable(m, true, null, role, onClick, 0);
    }

    /**
     * paint(painter, contentScale, colorFilter): draws the painter over the modified element,
     * tinted by a Paint2 colour filter (other filters draw it untinted); the painter is scaled to
     * fit.
     */
    public static AnyModifier paint(Modifier m, Object painter, Object contentScale, Object colorFilter, int mask) {
        PainterRef ref = painter instanceof ResourcePainter ? ((ResourcePainter) painter).ref
                : painter instanceof PainterRef ? (PainterRef) painter : null;
        long tint = colorFilter instanceof Paint2 ? ((Paint2) colorFilter).color : 0L;
        return CoreModifiers.then(m, new IconComposables.IconElement(ref, tint));
    }

    /** A new graphics paint (Compose's Paint()), as CanvasContext.newPaint makes it. */
    public static PaintWrapper createPaint() {
        return CanvasContext.newPaint();
    }

    /** The modifier tagged with the key of an item's layout data (ItemListContent4's blocks). */
    public static AnyModifier tagged(Modifier m, ItemSpec spec) {
        return CoreModifiers.testTag(m, spec.key);
    }

    /** The default kind of state slot, the only one the build has. */
    public static final SlotKind DEFAULT_KIND = new SlotKind();
    /** The reader's top chrome's background shape: its bottom corners rounded by 24, as the reader's sheets round their top ones. */
    public static final RoundedCornerShape ROUNDED = CornerShapes.customCorners(0.0f, 0.0f, 24.0f, 24.0f);


    /** The snackbar's text slot (BodyMedium) and its action label slot (LabelLarge), which ThemedContentLambda2 reads. */
    public static final TypographySlot primarySelector = TypographySlot.BodyMedium;
    public static final TypographySlot secondarySelector = TypographySlot.LabelLarge;

    /**
     * The modifier that links a scroll connection (ScrollLink) to the content, as CollapsiblePanel
     * calls it. Written from its use there: the built layout runs no nested scrolling, so it is the
     * modifier as given.
     */
    public static ComposeModifier withConnection(ComposeModifier modifier, ScrollLink link) {
        return modifier;
    }
}

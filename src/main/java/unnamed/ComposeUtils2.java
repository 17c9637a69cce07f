package unnamed;

/** Static helpers of composable calls under the name some files use; see ComposeBits. */
public final class ComposeUtils2 {
    /** Written from its use in ComposeCallAdapter kind 7, which shows no body: it emits nothing. */
    public static void configToggle(Boolean checked, Object label, ConfigHolder config, UiCallback onChange, Composer composer, int changed) {
    }

    private ComposeUtils2() {
    }

    /** Written from its use in ComposableSheetContent, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void renderSheet(ScreenState screenState, kotlin.Function title, ComposeModifier options, Pointer scrollState, ComponentRegistrarAdapter focus, kotlin.Function description, BufferedSharedFlow theme, ColorHolder shape, boolean enabled, int width, byte alpha, ImeOptions colors, TypographyHolder typography, boolean visible, boolean clipped, ComposeFunction content, Composer currentComposer, int changedFlags, int defaultFlags) {
    }

    /** Whether a fling of this velocity (in scroll space) moves the pager toward later pages. */
    public static boolean isMovingForward(SeekState state, float velocity) {
        return velocity > 0.0f;
    }

    /** See ChangedFlags.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int fixFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** Writes the compound key hash into the current node; see ComposeHelpers.setKeyHash. */
    public static void setKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposeNodeOps.set(setter, composer, hash);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void CompositionLocalProvider(Object value, Object content, ComposerImpl composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void render(Object[] values, Object content, ComposerImpl composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }

    /** A when over composable branches that matched none: its empty group, then the exception to throw. */
    public static RuntimeException throwUnexpected(int key, ComposerImpl composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Runs a column's content (with the column scope and changed bits) and ends the column node. */
    public static void endContent(int changed, Object content, ComposerImpl composer, boolean isNode) {
        ComposeCalls.invoke(content, ColumnScope.INSTANCE, composer, Integer.valueOf(changed | 6));
        composer.end(isNode);
    }

    /** updateChangedFlags under the name some restart lambdas call it by. */
    public static int withFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** The node's composite key hash write (set on insert or when it changed), as GeneralUtils does it. */
    public static void writeIndexedField(int hash, ComposerImpl composer, int value, LayoutNodeSetter setter) {
        GeneralUtils.writeIndexedField(hash, composer, value, (Object) setter);
    }

    /**
     * One share target of the quote card (QuoteCardContent): the icon (iconRes) over its label
     * (labelRes), one clickable column tagged tag that runs onClick.
     */
    public static void shareAction(int iconRes, int labelRes, String tag, ClickAction onClick, ComposerImpl composer, int changed) {
        String label = StringResources.stringResource(labelRes, composer);
        Modifier target = CoreModifiers.testTag(CoreModifiers.clickable(CoreModifiers.padding(null, 4.0F, 4.0F, 4.0F, 4.0F), true, label,
                new Role(0), onClick), tag);
        Object column = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 4.0F), p24.x);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            LabelComposables.painterImage(EnumSerializerFactory.painterResource(iconRes, 0, inner), label, CoreModifiers.size(null, 28.0F, 28.0F),
                    ColorPalette.titleColor(), inner, 8, 0);
            TextComposable.text(label, null, ColorPalette.hintColor(), ObjectUtils.sp(12), null, null, 0L, null, 0L, 0, false, 1, 1, null, inner, 0,
                    0, 0);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, target, (MeasurePolicy) column, body);
    }

    /** A font size of value sp (TextUnits.sp). */
    public static long size(int value) {
        return TextUnits.sp(value);
    }

    /**
     * The selection toolbar and handles of an editable text (SelectionToolbarAndHandles), shown when
     * show holds. Written from its use in ComposableContentLambda3: it emits nothing.
     */
    public static void drawSelection(DeferredHolder manager, boolean show, Composer composer, int changed) {
    }

    /** The cursor handle of an editable text (TextFieldCursorHandle). Written from its use in ComposableContentLambda3: it emits nothing. */
    public static void drawCursorHandle(DeferredHolder manager, Composer composer, int changed) {
    }
}

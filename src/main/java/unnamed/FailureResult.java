package unnamed;

/**
 * Updater.set of the layout node setters under this name: writes a value through a setter when
 * the node is new or the value changed; key hash helpers write the composite key hash.
 */
public class FailureResult {
    public static void set(Object setter, ComposerImpl composer, Object value) {
        ComposeNodeOps.set(setter, composer, value);
    }

    public static void update(Object setter, ComposerImpl composer, Object value) {
        ComposeNodeOps.set(setter, composer, value);
    }

    public static void r(Object setter, ComposerImpl composer, Object value) {
        ComposeNodeOps.set(setter, composer, value);
    }

    public static void setNodeProp(Object setter, ComposerImpl composer, Object value) {
        ComposeNodeOps.set(setter, composer, value);
    }

    public static void commit(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    public static void o(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    /**
     * The step right after the composite key hash is set (as applyKeyHash), not the node's end:
     * every caller sets the modifier after it and ends the node group later (end(true) after the
     * content), as ComposableLambdaWrapper4's comment on its end(true) says.
     */
    public static void endNode(ComposerImpl composer) {
        ComposeNodeOps.endNode(composer);
    }

    protected FailureResult() {
    }

    /**
     * As a specification check (the subclasses ConstantEntry, LoggingFailure): the checked value,
     * or what a failed check does. Subclasses override one of the two spellings.
     */
    public Object compute() {
        return getValue();
    }

    public Object getValue() {
        return compute();
    }

    /** A further check with the given reason; a failed check stays failed. */
    public FailureResult withKey(String reason, Converter condition) {
        return this;
    }

    public static void initNode(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    /** The step after the composite key hash is set, under the names the callers use. */
    public static void applyNodeUpdates(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    public static void reconcile(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    public static void endUpdate(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    /** The step after the composite key hash is set, under DispatchLambda5's name. */
    public static void reconcileKeyHash(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    /** The step after the composite key hash is set, under ItemListContent4's name. */
    public static void finishNodeUpdate(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    /** The style with its defaults resolved for the layout direction; the style holds no direction, so it stands as it is. */
    public static TextStyle withLayoutDirection(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }

    /** WindowCompat.setDecorFitsSystemWindows: whether the window's content stays clear of the system bars. */
    @SuppressWarnings("deprecation")
    public static void setDecorFits(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            android.view.View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            int layoutFlags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
        }
    }

    /**
     * The colour with its alpha multiplied by alpha (Compose's Color.modulate): unchanged when alpha
     * is NaN or at least 1.
     */
    public static long modulateAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        return ColorDefaults.withAlpha(ColorDefaults.alphaOf(color) * alpha, color);
    }

    /** modulateAlpha under the name the text styles call. */
    public static long withAlpha(float alpha, long color) {
        return modulateAlpha(alpha, color);
    }

    // The purchase sheets' pieces (PurchaseUiUtils) under the names the request sheet calls them by.
    public static void TitleText(String text, String tag, float topPadding, ComposerImpl composer, int changed, int defaults) {
        PurchaseUiUtils.TitleText(text, tag, topPadding, composer, changed, defaults);
    }

    public static void PurchaseFooter(String text, String tag, ComposerImpl composer, int changed) {
        PurchaseUiUtils.PurchaseFooter(text, tag, composer, changed);
    }

    public static void PurchaseCheckbox(String text, String tag, boolean enabled, boolean busy, Object onClick, ComposerImpl composer, int changed, int defaults) {
        PurchaseUiUtils.PurchaseCheckbox(text, tag, enabled, busy, onClick, composer, changed, defaults);
    }

    public static void SheetSubtitle(String text, ComposerImpl composer, int changed) {
        PurchaseUiUtils.SheetSubtitle(text, composer, changed);
    }

    public static void SheetLoading(int changed, ComposerImpl composer) {
        PurchaseUiUtils.SheetLoading(changed, composer);
    }

    public static void ErrorSheet(ErrorCause error, Modifier modifier, ComposerImpl composer, int changed) {
        PurchaseUiUtils.ErrorSheet(error, modifier, composer, changed);
    }

    /**
     * A text style with its direction-dependent defaults resolved (Compose's resolveDefaults); the
     * style holds no direction-dependent fields, so it is the style itself.
     */
    public static FieldSchema resolveDefaults(FieldSchema style, LayoutDirection2 layoutDirection) {
        return style;
    }

    /** A text style resolved for a layout direction (Compose's resolveDefaults) as the height-in-lines node calls it: the style itself. */
    public static ax9 resolve(ax9 style, LayoutDirection2 layoutDirection) {
        return style;
    }
}

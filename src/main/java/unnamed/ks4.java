package unnamed;

/**
 * Members merged under one name: composables written from their uses, the closed segment list
 * marker and colour tokens of the navigation bar and the alert dialog.
 */
public final class ks4 {
    /** The modifier ComposeContentLambda4 kind 3 gives its box with a layout callback; the callback is not attached, so the modifier comes back as it is. */
    public static kw5 I(kw5 modifier, un3 callback) {
        return modifier;
    }

    /** Written from its use in ComposeContentLambda4 kind 9, which shows no body: it emits nothing. */
    public static void q(java.util.List items, un3 onSelect, jn3 onDismiss, qo3 composer, int changed) {
    }


    /** The marker of a closed segment list (in place of a segment). */
    public static final Object s = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    /**
     * The navigation item colour roles: selected icon, indicator, selected label, unselected icon
     * and unselected label.
     */
    public static final ColorSchemeKeyTokens g0 = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens h0 = ColorSchemeKeyTokens.SecondaryContainer;
    public static final ColorSchemeKeyTokens k0 = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens l0 = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens m0 = ColorSchemeKeyTokens.OnSurfaceVariant;

    private ks4() {
    }

    /** Written from its use in ComposableCall, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void f(String title, java.util.List items, int flags, long timestamp, String label, un3 modifier, qo3 composerInstance, int updatedFlags) {
    }

    /** Tokens of the navigation bar and the alert dialog read under this name (e0 container; w shape; v container, B icon, x headline, z supporting text). */
    public static final ColorSchemeKeyTokens e0 = ColorSchemeKeyTokens.SurfaceContainer;
    public static final ShapeKeyTokens w = ShapeKeyTokens.CornerExtraLarge;
    public static final ColorSchemeKeyTokens v = ColorSchemeKeyTokens.SurfaceContainerHigh;
    public static final ColorSchemeKeyTokens B = ColorSchemeKeyTokens.Secondary;
    public static final ColorSchemeKeyTokens x = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens z = ColorSchemeKeyTokens.OnSurfaceVariant;

    /**
     * The library's hidden-books label: library_hidden_dark in a dark theme, else
     * library_hidden_light (DialogContentLambda kind 1 draws it); it restarts through
     * DialogContentLambda kind 0.
     */
    public static void r(int changed, qo3 composer, boolean dark) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1306174299);
        new DialogContentLambda((byte) 1, dark).g(c, Integer.valueOf(0));
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(changed, dark);
        }
    }

    /** A composable the minifier placed here, written from its use in DispatchingFunction: it emits nothing. */
    public static void e(int changed, jn3 onClick, qo3 composer, String first, String second, boolean enabled) {
    }
}

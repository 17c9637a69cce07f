package unnamed;

/** The sheet's drag handle under the name the paper sheet calls (see SheetComposables). */
public final class SheetHandles {
    private SheetHandles() {
    }

    public static void dragHandle(Object handle, Object modifier, Object shape, long color, long contentColor, long borderColor, long shadowColor,
            long hoverColor, ComposerImpl composer, int changed, int defaults) {
        SheetComposables.dismissHandle(handle, modifier, shape, color, contentColor, borderColor, shadowColor, hoverColor, composer, changed, defaults);
    }
}

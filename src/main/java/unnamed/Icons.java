package unnamed;

/** Icon under this name: draws a resource painter tinted with tint. */
public final class Icons {
    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint,
            ComposerImpl composer, int changed, int defaults) {
        Object p = painter instanceof ResourcePainter ? ((ResourcePainter) painter).ref
                : painter instanceof IconPainter ? ((IconPainter) painter).painter : painter;
        IconComposables.icon(p, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private Icons() {
    }
}

package unnamed;

/** Icon under this name; a ResourcePainter or IconPainter is drawn through its resource reference. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        Object ref = painter instanceof ResourcePainter ? ((ResourcePainter) painter).ref
                : painter instanceof IconPainter ? ((IconPainter) painter).painter : painter;
        IconComposables.icon(ref, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

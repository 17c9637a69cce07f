/*
 * Unwraps an IconPainter to the painter it holds, then passes all arguments to
 * IconComposables.icon. icon goes through draw, so both names behave the same.
 */
package unnamed;

/** Icon under this name: draws a painter tinted with tint. */
public final class IconView {
    public static void draw(Object painter, String contentDescription, Modifier modifier, long tint,
            ComposerImpl composer, int changed, int defaults) {
        // instanceof is false for null, so a null painter or any other object is passed on
        // unchanged.
        Object p = painter instanceof IconPainter ? ((IconPainter) painter).painter : painter;
        IconComposables.icon(p, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint,
            ComposerImpl composer, int changed, int defaults) {
        draw(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private IconView() {
    }
}

package unnamed;

/**
 * Draws a mark over a box (the map's pin): a square of size dp, placed as the parent box places
 * its children, drawn by onDraw (a function of the DrawScope).
 */
public final class RippleProvider {
    private RippleProvider() {
    }

    public static void provide(int size, Object onDraw, ComposerImpl composer, RippleConfig config) {
        Modifier box = CoreModifiers.size(hw5.a, size, size);
        BoxLayouts.emptyBox(DrawBehind.drawBehind(box, onDraw), composer, 0);
    }
}

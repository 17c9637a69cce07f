package unnamed;

/** The path of a generic outline (Outline.Generic's path); getRect is its bounds. */
public class RectProvider extends DrawStyle {
    public FloatRect getRect() {
        return getBounds();
    }
}

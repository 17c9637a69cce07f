package unnamed;

/** The rulers a layout's rulers block sets: WIDTH a vertical ruler at the layout's width, HEIGHT a horizontal one. */
public final class Attr {
    public static final Object WIDTH = new Object();
    public static final Object HEIGHT = new Object();

    private Attr() {
    }
}

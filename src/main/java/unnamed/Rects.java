package unnamed;

/** Rect constructors under the name the viewport inset code calls (see RectFactory). */
public final class Rects {
    private Rects() {
    }

    /** Rect(offset, size): the rectangle at a packed offset with a packed float size. */
    public static Rect2 fromOffsetAndSize(long offset, long size) {
        return RectFactory.rectFromSize(offset, size);
    }
}

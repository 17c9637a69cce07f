package unnamed;

/** A drawable resource's painter as the reader's panels hold it; IconView draws it. */
public final class IconPainter {
    public final PainterRef painter;

    public IconPainter(PainterRef painter) {
        this.painter = painter;
    }
}

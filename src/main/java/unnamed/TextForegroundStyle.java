package unnamed;

/**
 * The text foreground style (ColorStyle2) with short members: a is the alpha, b the
 * packed colour, c the brush.
 */
public interface TextForegroundStyle extends ColorStyle2 {
    float a();

    long b();

    Brush c();

    @Override
    default float getAlpha() {
        return a();
    }

    @Override
    default long getColor() {
        return b();
    }

    /** The brush when it is one that paints (a FrameUpdater), else null. */
    @Override
    default FrameUpdater getBrush() {
        Brush brush = c();
        return brush instanceof FrameUpdater ? (FrameUpdater) brush : null;
    }
}

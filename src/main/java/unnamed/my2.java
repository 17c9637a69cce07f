package unnamed;

/** The draw scope (DrawScope) under its short name; D is drawRect with its defaults. */
public interface my2 {
    /**
     * Fills a rectangle with color: from topLeft (packed x, y floats; bit 2 of mask for the
     * scope's origin) of size (bit 4 for the rest of the scope), with alpha (bit 8 for opaque).
     */
    static void D(my2 scope, long color, long topLeft, long size, float alpha, int mask) {
        DrawScope drawScope = (DrawScope) scope;
        float left = (mask & 2) != 0 ? 0.0f : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = (mask & 2) != 0 ? 0.0f : Float.intBitsToFloat((int) topLeft);
        float width = (mask & 4) != 0 ? drawScope.width - left : Float.intBitsToFloat((int) (size >> 32));
        float height = (mask & 4) != 0 ? drawScope.height - top : Float.intBitsToFloat((int) size);
        float opacity = (mask & 8) != 0 ? 1.0f : alpha;
        drawScope.canvas.drawRect(left, top, left + width, top + height, drawScope.fillPaint(color, opacity));
    }
}

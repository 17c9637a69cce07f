package unnamed;

/**
 * Drawing operations take raw coordinates or long-typed positions and sizes. Only
 * drawRectFromBounds has a body.
 */
public interface DrawingCanvas {
    /**
     * Passes the edges in left, top, right, bottom order, with the mode fixed at 1. A null bounds
     * throws NullPointerException.
     */
    public static void drawRectFromBounds(DrawingCanvas c, Rect2 bounds) {
        c.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    void drawPath(BitmapImage brush, PaintWrapper paint);

    void drawLine(long start, long end, PaintWrapper paint);

    void drawCircle(float radius, long center, PaintWrapper paint);

    void drawImage(BitmapImage image, long offset, long size, long position, PaintWrapper paint);

    void drawRect(float left, float top, float right, float bottom, int mode);

    void drawText(DrawStyle style, PaintWrapper paint);

    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void drawCubicTo(float x1, float y1, float x2, float y2, float x3, float y3, PaintWrapper paint);

    void drawCurveTo(float x1, float y1, float x2, float y2, float x3, float y3, PaintWrapper paint);

    void transform2(float[] matrix);

    void drawOval(float left, float top, float right, float bottom, PaintWrapper paint);

    void setFont(DrawStyle style);

    void reset();

    void close();

    void drawRectangle(Rect2 bounds, PaintWrapper paint);

    void save();

    void restore();

    void rotate(float degrees);

    /** Saves a layer over the bounds; drawRectangle under the Rect class AndroidCanvasDrawer takes. */
    void drawRectangle(FloatRect bounds, PaintWrapper paint);

    /** drawCubicTo under its Canvas name: a rounded rectangle with the x and y corner radii. */
    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint);

    /** drawCurveTo under its Canvas name: an arc of the oval, without the centre. */
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint);

    /** transform2 under its Canvas name: concatenates the 4x4 matrix. */
    void setMatrix(float[] matrix);
}

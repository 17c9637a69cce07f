package unnamed;

/** The draw scope (DrawScope) under its short name; D is drawRect with its defaults. */
public interface my2 {
    /**
     * Fills a rectangle with color: from topLeft (packed x, y floats; bit 2 of mask for the
     * scope's origin) of size (bit 4 for the rest of the scope), with alpha (bit 8 for opaque).
     */
    static void D(my2 scope, long color, long topLeft, long size, float alpha, int mask) {
        if (scope instanceof CanvasDrawScope) {
            // A scope drawn through its parameters: mask bit 64 clear is a blend mode given
            // explicitly, the clear mode with which AccountUi.renderShadowBitmap wipes its bitmap.
            float left = (mask & 2) != 0 ? 0.0f : Float.intBitsToFloat((int) (topLeft >> 32));
            float top = (mask & 2) != 0 ? 0.0f : Float.intBitsToFloat((int) topLeft);
            android.graphics.Paint paint = paint(color, (mask & 8) != 0 ? 1.0f : alpha);
            if ((mask & 64) == 0) {
                paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
            }
            long area = ((CanvasDrawScope) scope).d();
            float width = (mask & 4) != 0 ? Float.intBitsToFloat((int) (area >> 32)) - left : Float.intBitsToFloat((int) (size >> 32));
            float height = (mask & 4) != 0 ? Float.intBitsToFloat((int) area) - top : Float.intBitsToFloat((int) size);
            ((CanvasDrawScope) scope).i.c.a.drawRect(left, top, left + width, top + height, paint);
            return;
        }
        DrawScope drawScope = (DrawScope) scope;
        float left = (mask & 2) != 0 ? 0.0f : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = (mask & 2) != 0 ? 0.0f : Float.intBitsToFloat((int) topLeft);
        float width = (mask & 4) != 0 ? drawScope.width - left : Float.intBitsToFloat((int) (size >> 32));
        float height = (mask & 4) != 0 ? drawScope.height - top : Float.intBitsToFloat((int) size);
        float opacity = (mask & 8) != 0 ? 1.0f : alpha;
        drawScope.canvas.drawRect(left, top, left + width, top + height, drawScope.fillPaint(color, opacity));
    }

    /** drawCircle(color, radius, center) with its defaults (opaque fill). */
    static void H(my2 scope, long color, float radius, long center, Object style, int mask) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        if (scope instanceof CanvasDrawScope) {
            ((CanvasDrawScope) scope).i.c.a.drawCircle(x, y, radius, paint(color, 1.0f));
        } else {
            DrawScope drawScope = (DrawScope) scope;
            drawScope.canvas.drawCircle(x, y, radius, drawScope.fillPaint(color, 1.0f));
        }
    }

    /** A fill paint of a Compose colour at alpha. */
    private static android.graphics.Paint paint(long color, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(DrawScope.toArgb(color));
        if (alpha < 1.0f) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        return paint;
    }
}

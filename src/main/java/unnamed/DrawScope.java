package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Drawing on the Android canvas for one layer of a layout node: the canvas is translated to the
 * layer's top left and (width, height) is its size in pixels. drawContent draws what lies beneath
 * the calling draw node (the next draw nodes, then the children).
 */
public final class DrawScope implements Density, my2 {
    public final Canvas canvas;
    public final int width;
    public final int height;
    public final LayoutDirection2 layoutDirection;
    private final Density density;
    private final Runnable content;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawScope(Canvas canvas, int width, int height, LayoutDirection2 layoutDirection, Density density, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.content = content;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The size as packed floats, width bits shl 32 or height bits. */
    public long getSize() {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public void drawContent() {
        content.run();
    }

    /** ARGB colour from a Compose colour long (sRGB colours keep the ARGB in the high 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public Paint fillPaint(long color, float alpha) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(toArgb(color));
        if (alpha < 1.0f) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        return paint;
    }

    public void drawRect(long color, float left, float top, float right, float bottom) {
        canvas.drawRect(left, top, right, bottom, fillPaint(color, 1.0f));
    }

    public void drawRoundRect(long color, float left, float top, float right, float bottom, float radiusX, float radiusY) {
        canvas.drawRoundRect(new RectF(left, top, right, bottom), radiusX, radiusY, fillPaint(color, 1.0f));
    }

    public void drawCircle(long color, float radius, float centerX, float centerY) {
        canvas.drawCircle(centerX, centerY, radius, fillPaint(color, 1.0f));
    }

    /** Fills the whole layer with the colour, in the given shape. */
    public void fill(long color, Shape shape) {
        if (shape == null) {
            drawRect(color, 0, 0, width, height);
        } else {
            shape.fill(this, color);
        }
    }
}

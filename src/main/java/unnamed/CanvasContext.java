package unnamed;

import android.graphics.Paint;

/**
 * Draws on the canvas in drawParams with its density, layout direction and size (Compose's
 * CanvasDrawScope); drawContext (also drawState) is the draw context over those parameters. The
 * fill and stroke paints are made on first use and set up again for each call.
 */
public class CanvasContext implements DrawContext, CanvasScope {
    public final CanvasState drawParams = new CanvasState();
    /** drawParams under the name some callers read it by. */
    public final CanvasState drawing = drawParams;
    public final SuspendBody drawContext = new SuspendBody(drawParams);
    /** drawContext under the name some callers read it by. */
    public final SuspendBody drawState = drawContext;
    /** A paint callers may keep here for their own drawing. */
    public PaintWrapper paint;
    public PaintWrapper fillPaint;
    public PaintWrapper strokePaint;

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public SuspendBody getLayoutNode() {
        return drawContext;
    }

    @Override
    public LayoutDirection2 getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    /** A new anti-aliased, dithered, bitmap-filtering paint. */
    public static PaintWrapper newPaint() {
        return new PaintWrapper(new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
    }

    /** The fill paint for a fill style (NoneValue), or the stroke paint set to the stroke's values. */
    public final PaintWrapper selectPaint(StyleBase style) {
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            PaintWrapper p = strokePaint;
            if (p == null) {
                p = newPaint();
                p.setStyle2(1);
                strokePaint = p;
            }
            Paint android = (Paint) p.paint;
            if (android.getStrokeWidth() != stroke.width) {
                p.setStrokeWidth2(stroke.width);
            }
            if (p.getStrokeCap2() != stroke.cap) {
                p.setStrokeCap2(stroke.cap);
            }
            if (android.getStrokeMiter() != stroke.miter) {
                android.setStrokeMiter(stroke.miter);
            }
            if (p.getStrokeJoin2() != stroke.join) {
                p.setStrokeJoin2(stroke.join);
            }
            if (p.pathEffect != stroke.pathEffect) {
                p.setPathEffect2(stroke.pathEffect);
            }
            return p;
        }
        PaintWrapper p = fillPaint;
        if (p == null) {
            p = newPaint();
            p.setStyle2(0);
            fillPaint = p;
        }
        return p;
    }

    /** The paint for the brush (black when null) at the alpha, with the filter and blend mode. */
    public final PaintWrapper configurePaint(FrameUpdater brush, StyleBase style, float alpha, pv0 colorFilter, int blendMode, int filterQuality) {
        PaintWrapper p = selectPaint(style);
        if (brush != null) {
            brush.update(alpha, getMeasuredSize(), p);
        } else {
            if (p.shader != null) {
                p.setShader2(null);
            }
            p.setColor(CoreColors.fromArgb(0xff000000));
            p.setAlpha2(alpha);
        }
        finishPaint(p, colorFilter, blendMode, filterQuality);
        return p;
    }

    /** The paint for the colour with the alpha applied, with the filter and blend mode. */
    public final PaintWrapper configurePaint(long color, StyleBase style, float alpha, pv0 colorFilter, int blendMode, int filterQuality) {
        PaintWrapper p = selectPaint(style);
        long target = alpha == 1.0f ? color : CoreColors.withAlpha(ColorDefaults.alphaOf(color) * alpha, color);
        p.setColor(target);
        if (p.shader != null) {
            p.setShader2(null);
        }
        finishPaint(p, colorFilter, blendMode, filterQuality);
        return p;
    }

    private static void finishPaint(PaintWrapper p, pv0 colorFilter, int blendMode, int filterQuality) {
        if (p.colorFilter != colorFilter) {
            p.setColorFilter2(colorFilter);
        }
        p.setBlendMode(blendMode);
        p.setFilterBitmap2(filterQuality);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private DrawingCanvas canvas() {
        return drawParams.canvas;
    }

    /** A line from start to end (drawLine). */
    @Override
    public void applyInsets(long color, long start, long end, float width, int cap, DashStyle dashStyle) {
        PaintWrapper p = configurePaint(color, new StrokeStyle(width, 4.0f, cap, 0, dashStyle, 0), 1.0f, null, 3, 1);
        canvas().drawLine(start, end, p);
    }

    /** The path in the brush (drawPath). */
    @Override
    public void drawBackground(DrawStyle path, FrameUpdater brush, float alpha, StyleBase style, int blendMode) {
        canvas().drawText(path, configurePaint(brush, style, alpha, null, blendMode, 1));
    }

    /** A rounded rectangle in the colour (drawRoundRect). */
    @Override
    public void drawBox(long color, long topLeft, long size, long cornerRadius, StyleBase style) {
        canvas().drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius), y(cornerRadius), configurePaint(color, style, 1.0f, null, 3, 1));
    }

    /** A part of the image, scaled into dstSize at the origin (drawImage). */
    @Override
    public void drawContent(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, pv0 colorFilter, int quality) {
        canvas().drawImage(image, srcOffset, srcSize, dstSize, configurePaint(null, NoneValue.INSTANCE, alpha, colorFilter, 3, quality));
    }

    /** An arc of the oval in topLeft and size, without its centre (drawArc). */
    @Override
    public void drawLayer(long color, float start, float sweep, long topLeft, long size, float alpha, StyleBase style) {
        canvas().drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), start, sweep, configurePaint(color, style, alpha, null, 3, 1));
    }

    /** The path in the colour (drawPath). */
    @Override
    public void drawPainter(DrawStyle path, long color, float alpha, StyleBase style) {
        canvas().drawText(path, configurePaint(color, style, alpha, null, 3, 1));
    }

    /** A circle (drawCircle). */
    @Override
    public void drawOffset(long color, float radius, long center, StyleBase style) {
        canvas().drawCircle(radius, center, configurePaint(color, style, 1.0f, null, 3, 1));
    }

    /** A filled rectangle in the colour (drawRect). */
    @Override
    public void drawAt(long color, long topLeft, long size, float alpha, int blendMode) {
        canvas().drawOval(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), configurePaint(color, NoneValue.INSTANCE, alpha, null, blendMode, 1));
    }

    /** A rounded rectangle in the brush (drawRoundRect). */
    public void drawRoundRect(FrameUpdater brush, long topLeft, long size, long cornerRadius, float alpha, StyleBase style) {
        canvas().drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius), y(cornerRadius), configurePaint(brush, style, alpha, null, 3, 1));
    }

    /** A rectangle in the brush (drawRect). */
    public void drawRect(FrameUpdater brush, long topLeft, long size, float alpha, StyleBase style) {
        canvas().drawOval(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), configurePaint(brush, style, alpha, null, 3, 1));
    }
}

/*
 * Adapts the DrawingCanvas interface onto the android.graphics.Canvas held in the public canvas
 * field. Each call is forwarded to a Canvas operation, often one whose name differs from the
 * interface method. Points arrive as longs that pack two float bit patterns, with x in the high 32
 * bits and y in the low 32 bits. Image offsets and sizes pack two ints the same way, and several
 * overloads only delegate to another method in this class.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasDrawer implements DrawingCanvas {

    /**
     * Every method reads this field at call time, so the owner assigns the target canvas before
     * drawing; until then all calls go to CanvasUtils.EMPTY_CANVAS.
     */
    public Canvas canvas = CanvasUtils.EMPTY_CANVAS;

    /**
     * Created lazily by drawImage together with dstRect and overwritten on every call, so no Rect
     * is allocated per image drawn.
     */
    public Rect srcRect;

    public Rect dstRect;

    @Override
    public final void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    /**
     * Scales the canvas by sx and sy rather than starting a path.
     */
    @Override
    public final void moveTo(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public final void lineTo(float sx, float sy) {
        canvas.translate(sx, sy);
    }

    /**
     * Each long is split into its high half (x) and low half (y), and each int's bits are
     * reinterpreted as a float; for example a high half of 0x3F800000 yields x = 1.0f.
     */
    @Override
    public final void drawLine(long start, long end, PaintWrapper paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)),
                Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (end >> 32)),
                Float.intBitsToFloat((int) (end & 0xffffffffL)),
                ((Paint) paint.paint));
    }

    /**
     * Clips rather than draws: clipOp 0 removes the rectangle from the clip (DIFFERENCE), and any
     * other value intersects the clip with it.
     */
    @Override
    public final void drawRect(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    /**
     * Pushes an offscreen layer bounded by rect, which is composited with paint when reset later
     * pops it.
     */
    @Override
    public final void drawRectangle(FloatRect rect, PaintWrapper paint) {
        canvas.saveLayer(rect.left, rect.top, rect.right, rect.bottom, ((Paint) paint.paint), 31);
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float h, float v, PaintWrapper paint) {
        canvas.drawRoundRect(left, top, right,  bottom, h, v, ((Paint) paint.paint));
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint) {
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false,(Paint) paint.paint);
    }

    @Override
    public final void drawOval(float left, float top, float right, float bottom, PaintWrapper paint) {
        canvas.drawRect(left, top, right, bottom, ((Paint) paint.paint));
    }

    /**
     * srcOffset packs the left and top of the source and srcSize its width and height; dstOffset
     * packs the width and height of a destination anchored at 0,0. For example, srcOffset (10,20)
     * with srcSize (30,40) gives a source of 10,20 to 40,60.
     */
    @Override
    public final void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstOffset, PaintWrapper paint) {
        if (srcRect == null) {
            srcRect = new Rect();
            dstRect = new Rect();
        }
        Bitmap bitmap = CanvasUtils.toBitmap(image);
        Rect src = srcRect;
        int left = src.left = (int) (srcOffset >> 32);
        int top = src.top = (int) (srcOffset & 0xffffffffL);
        src.right = left + (int) (srcSize >> 32);
        src.bottom = top + (int) (srcSize & 0xffffffffL);
        Rect dst = dstRect;
        dst.left = 0;
        dst.top = 0;
        dst.right = (int) (dstOffset >> 32);
        dst.bottom = (int) (dstOffset & 0xffffffffL);
        canvas.drawBitmap(bitmap, src, dst, ((Paint) paint.paint));
    }

    /**
     * Draws the bitmap unscaled with its top-left corner at the origin, since
     * Float.intBitsToFloat(0) is 0.0f.
     */
    @Override
    public final void drawPath(BitmapImage image, PaintWrapper paint) {
        canvas.drawBitmap(CanvasUtils.toBitmap(image),
                Float.intBitsToFloat(0),
                Float.intBitsToFloat(0),
                ((Paint) paint.paint)
        );
    }

    @Override
    public final void drawText(DrawStyle text, PaintWrapper paint) {
        Canvas target = canvas;
        if (text instanceof DrawStyle ) {
            target.drawPath(text.path, ((Paint) paint.paint));
        } else {
            MultiPurposeDispatcher.throwUnsupported("Unable to obtain android.graphics.Path");
        }

    }

    @Override
    public final void drawCircle(float radius, long centerOffset, PaintWrapper paint) {
        canvas.drawCircle(
                Float.intBitsToFloat((int) (centerOffset >> 32)),
                Float.intBitsToFloat((int) (centerOffset & 0xffffffffL)),
                radius, ((Paint) paint.paint));
    }

    @Override
    public final void setFont(DrawStyle path) {
        Canvas target = canvas;
        if (path instanceof DrawStyle) {
            target.clipPath(path.path, Region.Op.INTERSECT);
        } else {
            MultiPurposeDispatcher.throwUnsupported("Unable to obtain android.graphics.Path");
        }
    }

    /**
     * concat multiplies the values onto the current transform instead of replacing it; when
     * isNullOrEmpty reports true, the canvas is left unchanged.
     */
    @Override
    public final void setMatrix(float[]matrix4){
        if (!EnumSerializerFactory.isNullOrEmpty(matrix4)) {
            Matrix tempCanvasMatrix =new Matrix();
            EffectUtils.setMatrixValues(tempCanvasMatrix,matrix4);
            canvas.concat(tempCanvasMatrix);
        }
    }

    /**
     * Pops the save stack, so it must be balanced by an earlier close or drawRectangle;
     * Canvas.restore throws when nothing is left to pop.
     */
    @Override
    public final void reset(){
        canvas.restore();
    }

    /**
     * restore and save only set a flag on the canvas through CanvasUtils.setFlag (true here, false
     * in save) and leave the save stack alone.
     */
    @Override
    public final void restore() {
        CanvasUtils.setFlag(canvas,true);
    }

    @Override
    public final void save() {
        CanvasUtils.setFlag(canvas,false);
    }

    /**
     * Pushes the current matrix and clip onto the save stack, to be popped by reset.
     */
    @Override
    public final void close() {
        canvas.save();
    }

    @Override
    public final void drawRectangle(Rect2 bounds, PaintWrapper paint) {
        drawRectangle(new FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom), paint);
    }

    @Override
    public final void drawCubicTo(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint) {
        drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }

    @Override
    public final void drawCurveTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint) {
        drawArc(left, top, right, bottom, startAngle, sweepAngle, paint);
    }

    @Override
    public final void transform2(float[] matrix) {
        setMatrix(matrix);
    }
}

package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    /**
     * Throws ClassCastException for any DrawingCanvas that is not an AndroidCanvasDrawer.
     */
    public static final Canvas unwrapCanvas(DrawingCanvas drawingCanvas) {
        drawingCanvas.getClass();
        return ((AndroidCanvasDrawer) drawingCanvas).canvas;
    }

    /** The Android bitmap of the image. */
    public static final android.graphics.Bitmap toBitmap(BitmapImage image) {
        return image.bitmap;
    }

    /**
     * Turns Z reordering of the canvas's render nodes on or off (enableZ / disableZ); before API
     * 29 there is no public switch and nothing is done.
     */
    public static final void setFlag(Canvas canvas, boolean enable) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            if (enable) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        }
    }
}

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
}

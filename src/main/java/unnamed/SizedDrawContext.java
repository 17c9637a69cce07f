package unnamed;

/**
 * The draw context of a draw scope (Compose's DrawContext): the layer being drawn on and the size
 * of the drawing area, as packed floats (width bits shl 32 or height bits).
 */
public interface SizedDrawContext {
    /** The layer (canvas) being drawn on. */
    Layer current();

    /** Sets the size of the drawing area. */
    void set(long size);

    /** The size of the drawing area. */
    long getSize();

    /** A canvas whose saved state can be restored. */
    interface Layer {
        /** Restores the state of the last save. */
        void clear();

        /** Saves the canvas state (matrix and clip). */
        void save();

        void translate(float dx, float dy);

        void scale(float sx, float sy);

        void rotate(float degrees);

        /** Clips to the rectangle; op 0 takes it out, any other op keeps only it. */
        void clipRect(float left, float top, float right, float bottom, int op);

        /** Clips to the style's path (clipPath). */
        void applyStyle(DrawStyle style);
    }

    /** The canvas being drawn on, as a DrawingCanvas. */
    DrawingCanvas getDrawingCanvas();
}

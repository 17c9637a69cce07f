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

    /** A canvas whose saved state can be restored. */
    interface Layer {
        /** Restores the state of the last save. */
        void clear();
    }
}

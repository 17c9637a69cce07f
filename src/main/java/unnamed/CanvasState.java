package unnamed;

/**
 * The parameters of a canvas draw scope (Compose's DrawParams): density, layout direction, the
 * canvas drawn on and the size of the area. It is also the draw context over them: current() is
 * the canvas, set and getSize the size, transform a CanvasWrapper that moves and clips it.
 */
public final class CanvasState implements SizedDrawContext {
    public UnitConverter density = new UnitConverter() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };
    public LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;
    public DrawingCanvas canvas = new AndroidCanvasDrawer();
    public long size;
    public final Object transform = new CanvasWrapper(this, (byte) 30);
    private final SizedDrawContext.Layer layer = new CanvasLayer();

    @Override
    public SizedDrawContext.Layer current() {
        return layer;
    }

    @Override
    public void set(long size) {
        this.size = size;
    }

    @Override
    public long getSize() {
        return size;
    }

    public DrawingCanvas getCanvas() {
        return canvas;
    }

    /** The canvas in use, seen as a layer; DrawingCanvas's close and reset save and restore. */
    private final class CanvasLayer implements SizedDrawContext.Layer {
        @Override
        public void clear() {
            canvas.reset();
        }

        @Override
        public void save() {
            canvas.close();
        }

        @Override
        public void translate(float dx, float dy) {
            canvas.lineTo(dx, dy);
        }

        @Override
        public void scale(float sx, float sy) {
            canvas.moveTo(sx, sy);
        }

        @Override
        public void rotate(float degrees) {
            canvas.rotate(degrees);
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom, int op) {
            canvas.drawRect(left, top, right, bottom, op);
        }

        @Override
        public void applyStyle(DrawStyle style) {
            canvas.setFont(style);
        }
    }

    @Override
    public DrawingCanvas getDrawingCanvas() {
        return canvas;
    }
}

package unnamed;

/**
 * Compose's DrawScope under the name some draw lambdas cast their receiver to; every DrawContext
 * (the content draw scope a node draws in) is one.
 */
public interface DrawingScope extends LayoutNodeDrawer {
    /** The size of the drawing area, packed floats (width in the high 32 bits). */
    default long getSize() {
        return getMeasuredSize();
    }

    /** drawRoundRect with a solid colour: bit 2 of defaults puts topLeft at 0, bit 4 spans to the far edges. */
    static void drawRoundRectDefault(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, StyleBase style, int defaults) {
        LayoutNodeDrawer.drawBoxDefault(scope, color, topLeft, size, cornerRadius, style, defaults);
    }

    /** drawLine: bit 16 of defaults takes the default cap, bit 32 no path effect. */
    static void drawLineDefault(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, DashStyle pathEffect, int defaults) {
        LayoutNodeDrawer.applyInsetsDefault(scope, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }
}

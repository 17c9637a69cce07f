package unnamed;

/**
 * A scope to draw in (Compose's DrawScope) under the name painters draw with: the size of the
 * area, its draw context and the drawing calls of LayoutNodeDrawer.
 */
public interface DrawContext extends LayoutNodeDrawer, DrawingScope {
    /**
     * Draws the image; bit 16 of defaults takes srcSize as the destination size, bit 32 full alpha
     * and bit 256 the default (low) filter quality.
     */
    static void drawImageDefault(DrawContext scope, BitmapImage image, long srcSize, long dstSize, float alpha, pv0 colorFilter, int quality, int defaults) {
        scope.drawContent(image, 0L, srcSize, (defaults & 16) != 0 ? srcSize : dstSize, (defaults & 32) != 0 ? 1.0f : alpha, colorFilter, (defaults & 256) != 0 ? 1 : quality);
    }

    /** The size of the drawing area, packed floats (width in the high 32 bits). */
    default long getSize() {
        return getMeasuredSize();
    }

    /** The draw context: size, canvas and transform. */
    default SuspendBody getDrawContext() {
        return getLayoutNode();
    }
}

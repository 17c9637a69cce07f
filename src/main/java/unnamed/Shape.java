package unnamed;

import android.graphics.Path;

/**
 * The shape of a background, border or clip: its outline for a given size, as an Android path.
 * The default is the rectangle.
 */
public interface Shape extends PageLoaderFactory {
    /** The outline under the name PageLoaderFactory gives it (the first commit's spelling of Shape). */
    @Override
    default ShapeOutline create(long size, LayoutDirection2 layoutDirection, UnitConverter density) {
        return createOutline(size, layoutDirection, density);
    }

    default Path createPath(float width, float height, Density density) {
        Path path = new Path();
        path.addRect(0, 0, width, height, Path.Direction.CW);
        return path;
    }

    /**
     * The outline for a size (width and height packed as float bits): the path of createPath, as
     * a generic (path) outline.
     */
    default ShapeOutline createOutline(long size, LayoutDirection2 layoutDirection, UnitConverter density) {
        Density pathDensity = density instanceof Density ? (Density) density : new Density() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
        RectProvider outline = new RectProvider();
        outline.path.addPath(createPath(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), pathDensity));
        return new StoreProvider(outline);
    }

    default void fill(DrawScope scope, long color) {
        scope.canvas.drawPath(createPath(scope.width, scope.height, scope), scope.fillPaint(color, 1.0f));
    }
}

package unnamed;

import android.graphics.Path;

/**
 * The shape of a background, border or clip: its outline for a given size, as an Android path.
 * The default is the rectangle.
 */
public interface Shape {
    default Path createPath(float width, float height, Density density) {
        Path path = new Path();
        path.addRect(0, 0, width, height, Path.Direction.CW);
        return path;
    }

    default void fill(DrawScope scope, long color) {
        scope.canvas.drawPath(createPath(scope.width, scope.height, scope), scope.fillPaint(color, 1.0f));
    }
}

package unnamed;

import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import java.util.List;

/**
 * A vector image (ImageVector): its name, its size in dp, its viewport and its path, filled with
 * one colour. painter draws the path scaled from the viewport to the icon's box.
 */
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List nodes;
    public final SolidColor fill;
    public final PainterRef painter;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List nodes, SolidColor fill) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.nodes = nodes;
        this.fill = fill;
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(toPath(nodes), viewportWidth, viewportHeight));
        drawable.getPaint().setColor(fill == null ? 0xff000000 : CoreColors.toArgb(fill.value));
        this.painter = new PainterRef(0, drawable);
    }

    /** The path of the move, line, relative line and close commands. */
    static Path toPath(List nodes) {
        Path path = new Path();
        for (Object node : nodes) {
            if (node instanceof PathMoveTo) {
                path.moveTo(((PathMoveTo) node).positionX, ((PathMoveTo) node).positionY);
            } else if (node instanceof PathLineTo) {
                path.lineTo(((PathLineTo) node).x, ((PathLineTo) node).y);
            } else if (node instanceof PathRelativeLineTo) {
                path.rLineTo(((PathRelativeLineTo) node).dx, ((PathRelativeLineTo) node).dy);
            } else if (node instanceof PathClose) {
                path.close();
            }
        }
        return path;
    }
}

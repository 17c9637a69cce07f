package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A drawing path over an Android Path (Compose's AndroidPath): the bounds and radii buffers are
 * made on first use and reused.
 */
public class DrawStyle {
    public final Path path;
    public RectF bounds;
    public float[] radii;

    public DrawStyle() {
        this(new Path());
    }

    public DrawStyle(Path path) {
        this.path = path;
    }

    public void reset() {
        this.path.reset();
    }

    /**
     * Sets this path to first combined with second; op 0 difference, 1 intersect, 2 union, 3 xor,
     * 4 reverse difference. Returns whether it succeeded.
     */
    public boolean combine(DrawStyle first, DrawStyle second, int op) {
        Path.Op pathOp = op == 0 ? Path.Op.DIFFERENCE : op == 1 ? Path.Op.INTERSECT
                : op == 4 ? Path.Op.REVERSE_DIFFERENCE : op == 2 ? Path.Op.UNION : Path.Op.XOR;
        return this.path.op(first.path, second.path, pathOp);
    }

    /** The bounds of the path's control points. */
    public FloatRect getBounds() {
        RectF rect = this.bounds;
        if (rect == null) {
            rect = new RectF();
            this.bounds = rect;
        }
        this.path.computeBounds(rect, true);
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Adds the rounded rectangle, counter-clockwise. */
    public static void addRoundRect(DrawStyle target, SourceLocation roundRect) {
        RectF rect = target.bounds;
        if (rect == null) {
            rect = new RectF();
            target.bounds = rect;
        }
        rect.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        float[] radii = target.radii;
        if (radii == null) {
            radii = new float[8];
            target.radii = radii;
        }
        long[] corners = {roundRect.topLeft, roundRect.topRight, roundRect.bottomRight, roundRect.bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        target.path.addRoundRect(rect, radii, Path.Direction.CCW);
    }
}

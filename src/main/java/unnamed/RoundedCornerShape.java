/*
 * Describes a rectangle whose four corners each have their own CornerRadius, and turns it into an
 * Android Path for a given size. Equality and hashing look only at the four radii.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import java.util.Objects;

/** A rectangle with rounded corners: top start, top end, bottom end, bottom start. */
public class RoundedCornerShape implements Shape, uw8, CornerShape {
    public final CornerRadius topStart;
    public final CornerRadius topEnd;
    public final CornerRadius bottomEnd;
    public final CornerRadius bottomStart;

    public RoundedCornerShape(CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomEnd, CornerRadius bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Path createPath(float width, float height, Density density) {
        // Each radius is resolved against the shorter side and capped at half of it. For a 100 by
        // 40 shape with a 30 px corner, min is 40 and that radius becomes 20, so two corners on
        // one side can never overlap.
        float min = Math.min(width, height);
        float ts = Math.min(topStart.toPx(min, density), min / 2);
        float te = Math.min(topEnd.toPx(min, density), min / 2);
        float be = Math.min(bottomEnd.toPx(min, density), min / 2);
        float bs = Math.min(bottomStart.toPx(min, density), min / 2);
        Path path = new Path();
        // addRoundRect takes x,y radius pairs clockwise from the top-left, so topStart is always
        // drawn at the left.
        path.addRoundRect(new RectF(0, 0, width, height), new float[] {ts, ts, te, te, be, be, bs, bs}, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape o = (RoundedCornerShape) other;
        return topStart.equals(o.topStart) && topEnd.equals(o.topEnd) && bottomEnd.equals(o.bottomEnd) && bottomStart.equals(o.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}

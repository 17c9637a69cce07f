/*
 * Draws an indeterminate circular spinner through a modifier node. spinner attaches a
 * SpinnerElement to the modifier and lays out a box. The element copies the color, stroke width,
 * track color and cap into a SpinnerNode and invalidates its drawing on every update. At each draw
 * the node strokes an optional full track oval, then a 270-degree arc whose start angle comes from
 * the uptime clock.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import java.util.Objects;

/**
 * Progress indicators: spinner is the indeterminate circular one (CircularProgressIndicator): a
 * three-quarter arc of color, strokeWidth dp wide, over a full circle of trackColor (none when 0).
 * The arc's angle follows the clock at each draw; it does not ask for frames itself.
 */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    /**
     * gapSize, changed and defaults are accepted but not used; only the four drawing values reach
     * the element.
     */
    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ComposerImpl composer, int changed, int defaults) {
        BoxLayouts.box(CoreModifiers.then(modifier, new SpinnerElement(color, strokeWidth, trackColor, strokeCap)),
                composer, 0);
    }

    /** Draws the spinner over the layout's bounds. */
    public static final class SpinnerElement extends ModifierNodeElement<SpinnerNode> {
        public final long color;
        public final float strokeWidth;
        public final long trackColor;
        public final int strokeCap;

        public SpinnerElement(long color, float strokeWidth, long trackColor, int strokeCap) {
            this.color = color;
            this.strokeWidth = strokeWidth;
            this.trackColor = trackColor;
            this.strokeCap = strokeCap;
        }

        @Override
        public SpinnerNode create() {
            SpinnerNode node = new SpinnerNode();
            // create goes through update, so new nodes and updated nodes get their values the same
            // way.
            update(node);
            return node;
        }

        @Override
        public void update(SpinnerNode node) {
            node.color = color;
            node.strokeWidth = strokeWidth;
            node.trackColor = trackColor;
            node.strokeCap = strokeCap;
            // Without this call, a changed color or width would not repaint until something else
            // redraws.
            node.invalidateDraw();
        }

        /**
         * Compose calls update only when elements compare unequal. Floats use ==, so a NaN width
         * never compares equal and always updates.
         */
        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SpinnerElement)) {
                return false;
            }
            SpinnerElement o = (SpinnerElement) other;
            return o.color == color && o.strokeWidth == strokeWidth && o.trackColor == trackColor && o.strokeCap == strokeCap;
        }

        @Override
        public int hashCode() {
            return Objects.hash(color, strokeWidth, trackColor, strokeCap);
        }
    }

    public static final class SpinnerNode extends ModifierNodeBase2 implements DrawModifierNode {
        public long color;
        public float strokeWidth;
        public long trackColor;
        public int strokeCap;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        @Override
        public void draw(DrawScope scope) {
            // Converts the stroke to pixels. Insetting the oval by half of it keeps the whole line
            // inside the bounds: 4 dp at density 2 gives 8 px and a 4 px inset.
            float stroke = strokeWidth * scope.getDensity();
            float inset = stroke / 2f;
            RectF oval = new RectF(inset, inset, scope.width - inset, scope.height - inset);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            // Cap codes: 1 is round, 2 is square, and any other value is butt.
            paint.setStrokeCap(strokeCap == 1 ? Paint.Cap.ROUND : strokeCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // A track color of 0 or 16 draws no track.
            if (trackColor != 0L && trackColor != 16L) {
                paint.setColor(DrawScope.toArgb(trackColor));
                scope.canvas.drawOval(oval, paint);
            }
            paint.setColor(DrawScope.toArgb(color));
            // One turn per second: milliseconds mod 1000 times 0.36 gives 0 to 359.64 degrees, and
            // minus 90 makes time 0 start at the top. For example, 250 ms gives 0 degrees, which
            // points right.
            float start = (SystemClock.uptimeMillis() % 1000L) * 0.36f - 90f;
            scope.canvas.drawArc(oval, start, 270f, false, paint);
            // Content is drawn after the arc, so children paint over the spinner.
            scope.drawContent();
        }
    }
}

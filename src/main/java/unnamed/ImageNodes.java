/*
 * Draws a bitmap as a layout node and sizes that node. SizePolicy measures from the bitmap.
 * Element copies the bitmap and crop flag into a Node on creation and on each update. Node scales
 * the bitmap to the drawn area, centres it, clips to the area, then draws the rest of the content
 * on top.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import java.util.Collections;
import java.util.List;

/** The node parts of Foundation.image: the bitmap drawing and the size of an image node. */
public final class ImageNodes {
    private ImageNodes() {
    }

    /** Takes the bitmap's size, kept within the constraints (the minimum when there is no bitmap). */
    public static final class SizePolicy implements MeasurePolicy {
        final Bitmap bitmap;

        public SizePolicy(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public DataSource measure(MeasureScope scope, List measurables, long constraints) {
            // Example: a 1000 px wide bitmap under a maximum width of 360 gives 360. A 200 px one
            // under a minimum of 300 gives 300.
            int width = bitmap != null ? ConstraintsKt.constrainWidth(bitmap.getWidth(), constraints) : ConstraintsKt.getMinWidth(constraints);
            int height = bitmap != null ? ConstraintsKt.constrainHeight(bitmap.getHeight(), constraints) : ConstraintsKt.getMinHeight(constraints);
            // The measurables list is not read: only the bitmap and the constraints decide the
            // size.
            return scope.layout(width, height, Collections.emptyMap(), null);
        }
    }

    public static final class Element extends ModifierNodeElement<Node> {
        public final Bitmap bitmap;
        public final boolean crop;

        public Element(Bitmap bitmap, boolean crop) {
            this.bitmap = bitmap;
            this.crop = crop;
        }

        @Override
        public Node create() {
            Node node = new Node();
            // create reuses update, so a new node and an updated node hold the same fields.
            update(node);
            return node;
        }

        @Override
        public void update(Node node) {
            node.bitmap = bitmap;
            node.crop = crop;
        }

        @Override
        public boolean equals(Object other) {
            // Bitmaps compare by identity, not pixels, so a new Bitmap object counts as a change
            // and leads to update. hashCode uses identityHashCode to agree with this.
            return other instanceof Element && ((Element) other).bitmap == bitmap && ((Element) other).crop == crop;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(bitmap) * 31 + (crop ? 1 : 0);
        }
    }

    public static final class Node extends ModifierNodeBase2 implements DrawModifierNode {
        public Bitmap bitmap;
        public boolean crop;
        /**
         * FILTER_BITMAP_FLAG smooths the bitmap when it is scaled.
         */
        private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

        @Override
        public void draw(DrawScope scope) {
            Bitmap b = bitmap;
            // Zero-sized bitmaps or areas are skipped. This also keeps the divisions below from
            // yielding infinity or NaN.
            if (b != null && b.getWidth() > 0 && b.getHeight() > 0 && scope.width > 0 && scope.height > 0) {
                float sx = (float) scope.width / b.getWidth();
                float sy = (float) scope.height / b.getHeight();
                // crop takes the larger factor, so the bitmap covers the area and is cut at its
                // edges. Fit takes the smaller factor, so the bitmap is shown whole. Example: a
                // 200x100 bitmap into 100x100 gives sx 0.5 and sy 1. Crop draws 200x100 at left
                // -50; fit draws 100x50 at top 25.
                float scale = crop ? Math.max(sx, sy) : Math.min(sx, sy);
                int w = Math.round(b.getWidth() * scale);
                int h = Math.round(b.getHeight() * scale);
                int left = (scope.width - w) / 2;
                int top = (scope.height - h) / 2;
                Canvas canvas = scope.canvas;
                // save and restore keep the clip from reaching drawContent and later drawing.
                canvas.save();
                canvas.clipRect(0, 0, scope.width, scope.height);
                canvas.drawBitmap(b, null, new Rect(left, top, left + w, top + h), paint);
                canvas.restore();
            }
            // Runs whether or not a bitmap was drawn, so the node's content is drawn over it each
            // time.
            scope.drawContent();
        }
    }
}

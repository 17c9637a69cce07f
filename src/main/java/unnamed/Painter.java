/*
 * Provides the base for drawable content. draw keeps the last alpha and color filter it received
 * and calls the applyAlpha and applyColorFilter hooks only when one of them changes. It then
 * shrinks the canvas to the requested size with an inset and calls onDraw only when alpha and both
 * dimensions are positive. The inset is undone whether onDraw returns or throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {

    /**
     * Starts at 1, so a first draw at alpha 1 does not call applyAlpha.
     */
    public float alpha = 1.0f;

    public PaintWrapper layerPaint = null;

    public pv0 colorFilter = null;

    public LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;

    public abstract void applyAlpha(float f);

    public abstract void applyColorFilter(pv0 paint2);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawContext drawScope);

    public final void draw(DrawContext drawScope, long j, float alpha, pv0 colorFilter) {
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection2 layoutDirection2 = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection2) {
            // The layout direction is recorded without calling any hook.
            this.layoutDirection = layoutDirection2;
        }
        // Inset the drawing area down to the requested size, then undo the inset afterwards
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L));
        ((CanvasWrapper) drawScope.getDrawContext().transform).inset(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2);
        // At alpha 0 onDraw is skipped, but the inset below is still undone.
        if (alpha > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (j >> 32)) > 0.0f && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable th) {
                ((CanvasWrapper) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -intBitsToFloat, -intBitsToFloat2);
                throw th;
            }
        }
        ((CanvasWrapper) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -intBitsToFloat, -intBitsToFloat2);
    }

    /** The intrinsic size under the name painter users call; see getIntrinsicSize. */
    public long intrinsicSize() {
        return getIntrinsicSize();
    }
}

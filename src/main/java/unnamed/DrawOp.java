/*
 * Draws a brush onto a layout event's canvas in one of three ways. It can cover the whole surface,
 * clip to an inset rectangle, or draw with explicit offsets, a threshold-adjusted size and a
 * stroke paint.
 */
package unnamed;

import kotlin.Unit;

public final class DrawOp implements Converter, un3 {
    public final boolean fullSurface;
    public final FrameUpdater brush;
    public final long anchor;
    public final float threshold;
    public final float inset;
    public final long sizeA;
    public final long sizeB;
    public final StrokeStyle paint;

    public DrawOp(boolean fullSurface, ColorHolder brush, long anchor, float threshold, float inset, long sizeA, long sizeB, StrokeStyle paint) {
        this.fullSurface = fullSurface;
        this.brush = brush;
        this.anchor = anchor;
        this.threshold = threshold;
        this.inset = inset;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.paint = paint;
    }

    @Override
    public final Object convert(Object scope) {
        LayoutEvent event = (LayoutEvent) scope;
        event.prepare();
        CanvasContext canvas = event.canvasContext;
        boolean fullSurface = this.fullSurface;
        FrameUpdater brush = this.brush;
        long anchor = this.anchor;
        // The unclipped path is taken whenever fullSurface is set; otherwise the high float of
        // anchor, compared with threshold, decides between clipping and the stroked path.
        if (fullSurface) {
            LayoutNodeDrawer.drawNodeDefault(event, brush, 0L, 0L, anchor, null, 246);
        } else if (Float.intBitsToFloat((int) (anchor >> 32)) < this.threshold) {
            // Sizes are packed as two float bit patterns in a long: high 32 bits and low 32 bits
            float sizeX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - this.inset;
            // Worked example: a 100 by 80 canvas with inset 4 gives sizeX 96 and sizeY 76, so the
            // clip spans from (4, 4) to (96, 76).
            float sizeY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) - this.inset;
            SuspendBody body = canvas.drawState;
            long savedState = body.getSize();
            // The finally block passes the size read before save to GeneralUtils.clearAndSet, and
            // it runs even if the clip or the draw throws.
            body.getCanvas().save();
            try {
                ((CanvasWrapper) body.transform).clipRect(this.inset, this.inset, sizeX, sizeY, 0);
                LayoutNodeDrawer.drawNodeDefault(event, brush, 0L, 0L, anchor, null, 246);
            } finally {
                GeneralUtils.clearAndSet(body, savedState);
            }
        } else {
            LayoutNodeDrawer.drawNodeDefault(event, brush, this.sizeA, this.sizeB, Idle.adjustSize(this.threshold, anchor), this.paint, 208);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}

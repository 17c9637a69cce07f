/*
 * A modifier node that draws a background. It fills with a solid color, a brush, or both, either
 * across the whole area when shape is NONE or inside an outline computed from the shape. The
 * outline is cached together with the size, layout direction and shape it was built for, and is
 * rebuilt only when one of them changes. The rebuild runs under observeReads through a DrawAction
 * that leaves its result in pendingOutline. dispose clears the cache and invalidates drawing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PainterNode extends ModifierNodeBase2 implements ResettableCallback, ManagedLifecycle, RenderFlagsListener {
    /**
     * The value ColorDefaults.UNSPECIFIED turns the color fill off.
     */
    public long color;
    /**
     * A null brush turns the brush fill off; alpha applies only to the brush.
     */
    public FrameUpdater brush;
    public float alpha;
    public Shape shape;
    /**
     * lastSize, lastLayoutDirection and cachedShape are the keys under which cachedOutline is
     * valid.
     */
    public long lastSize;
    public LayoutDirection2 lastLayoutDirection;
    public ShapeOutline cachedOutline;
    public Shape cachedShape;
    /**
     * Carries the outline from the DrawAction to the draw method; it is cleared as soon as it has
     * been read.
     */
    public ShapeOutline pendingOutline;

    @Override
    public final void onResult(LayoutEvent drawScope) {
        LayoutNodeDrawer context = drawScope.context;
        // With NONE no outline is computed, and the color and brush cover the whole drawing area.
        if (this.shape == ArgsDecoderBase.NONE) {
            if (!Intrinsics.areEqual(this.color, ColorDefaults.UNSPECIFIED)) {
                LayoutNodeDrawer.drawAtDefault(drawScope, this.color, 0L, 0L, 0.0f, 126);
            }
            FrameUpdater brush = this.brush;
            if (brush != null) {
                LayoutNodeDrawer.drawLayerDefault(drawScope, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            ShapeOutline outline;
            // The cached outline is reused only when size, layout direction and shape all match
            // the last draw.
            if (Intrinsics.areEqual(context.getMeasuredSize(), this.lastSize)
                    && drawScope.getLayoutDirection() == this.lastLayoutDirection
                    && Intrinsics.areEqual(this.cachedShape, this.shape)) {
                outline = this.cachedOutline;
            } else {
                ComposeHelpers.observeReads(this, new DrawAction(this, drawScope, (byte) 11));
                // The outline is read right after the action runs, and the field is then cleared
                // so it does not keep holding it.
                outline = this.pendingOutline;
                this.pendingOutline = null;
            }
            // The cache and its keys are refreshed on every draw, whether or not the outline was
            // rebuilt.
            this.cachedOutline = outline;
            this.lastSize = context.getMeasuredSize();
            this.lastLayoutDirection = drawScope.getLayoutDirection();
            this.cachedShape = this.shape;
            if (!Intrinsics.areEqual(this.color, ColorDefaults.UNSPECIFIED)) {
                HandlerFactory.drawOutline(drawScope, outline, this.color);
            }
            FrameUpdater brush = this.brush;
            if (brush != null) {
                float alpha = this.alpha;
                NoneValue noneValue = NoneValue.INSTANCE;
                // A rectangle outline is drawn as a rect at its top-left with its size. Example:
                // left 10 and top 20 pack the bits of 10f into the high half of the offset and the
                // bits of 20f into the low half.
                if (outline instanceof ValueProvider5) {
                    FloatRect rect = ((ValueProvider5) outline).getRect();
                    float left = rect.left;
                    float top = rect.top;
                    long leftBits = Float.floatToRawIntBits(left);
                    // Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                    drawScope.drawRect(brush, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32,
                            HandlerFactory.sizeOf(rect), alpha, noneValue);
                } else {
                    DrawStyle path;
                    if (outline instanceof SourceKey) {
                        SourceKey sourceKey = (SourceKey) outline;
                        path = sourceKey.tracker;
                        // With no cached path, the rounded rect is drawn directly and its own path
                        // is not used.
                        if (path == null) {
                            SourceLocation roundRect = sourceKey.source;
                            float top = roundRect.top;
                            float left = roundRect.left;
                            // Only the x part of the top-left corner radius is read, and it is
                            // used for both halves of the radius passed to drawRoundRect.
                            float radius = Float.intBitsToFloat((int) (roundRect.topLeftCornerRadius >> 32));
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = roundRect.right - left;
                            float height = roundRect.bottom - top;
                            drawScope.drawRoundRect(brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL, alpha, noneValue);
                        } else {
                            drawScope.drawStyle(path, brush, alpha, noneValue, 3);
                        }
                    } else {
                        // Any other outline type goes to noWhenBranchMatched and returns without
                        // reaching finish().
                        if (!(outline instanceof StoreProvider)) {
                            ThrowHelpers.noWhenBranchMatched();
                            return;
                        }
                        path = ((StoreProvider) outline).provider;
                        drawScope.drawStyle(path, brush, alpha, noneValue, 3);
                    }
                }
            }
        }
        drawScope.finish();
    }

    @Override
    public final void onEvent(ElementWriter elementWriter) {
        // Exposes the current shape to the element writer.
        EventHelper.setShape(elementWriter, this.shape);
    }

    @Override
    public final boolean isActive() {
        // Always reports false.
        return false;
    }

    @Override
    public final void dispose() {
        // Both dimensions NaN: no size measured yet.
        this.lastSize = 9205357640488583168L;
        // With the cache keys and outline cleared, the next draw rebuilds the outline;
        // invalidateDraw then requests that redraw.
        this.lastLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedShape = null;
        DrawInvalidation.invalidateDraw(this);
    }
}

/*
 * Draws into a layout node. Implementers supply getLayoutNode, getLayoutDirection and the abstract
 * draw calls, and size, draw context and canvas state are all read through getLayoutNode. The
 * static Default helpers take the full argument list plus a defaults bitmask; each bit they test
 * swaps one argument for a default (offset 0, size to the far edges, alpha 1, NoneValue style or a
 * fixed mode) before forwarding to the matching draw call. Offsets and sizes are packed longs
 * holding x's float bits high and y's low, and deltaOffset does their arithmetic.
 */
package unnamed;

public interface LayoutNodeDrawer extends UnitConverter {
    /**
     * Bit 2 resets topLeft to 0 before bit 4 is tested, so with both bits set the size is the
     * whole measured size. With only bit 4, a measured size of 100×50 and topLeft (10,5) give a
     * size of 90×45.
     */
    static void drawBoxDefault(LayoutNodeDrawer layoutNodeDrawer, long color, long topLeft, long size, long cornerRadius, StyleBase styleBase, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0;
        }
        layoutNodeDrawer.drawBox(color, topLeft, (defaults & 4) != 0 ? deltaOffset(layoutNodeDrawer.getMeasuredSize(), topLeft) : size, cornerRadius, styleBase);
    }

    static void drawLayerDefault(LayoutNodeDrawer layoutNodeDrawer, long color, float start, float sweep, long topLeft, long size, float alpha, StyleBase styleBase, int defaults) {
        // Only bit 64 is consulted, and it forces alpha to 1; colour, angles, position, size and
        // style pass through unchanged.
        layoutNodeDrawer.drawLayer(color, start, sweep, topLeft, size, (defaults & 64) != 0 ? 1.0f : alpha, styleBase);
    }

    static void drawContentDefault(LayoutNodeDrawer layoutNodeDrawer, BitmapImage brush, long srcSize, long dstSize, float alpha, pv0 shadow, int quality, int defaults) {
        // Bit 32 forces alpha 1, bit 512 sets quality to 1 and bit 16 draws at the source size.
        // The source offset is always 0.
        float effectiveAlpha = (defaults & 32) != 0 ? 1.0f : alpha;
        if ((defaults & 512) != 0) {
            quality = 1;
        }
        layoutNodeDrawer.drawContent(brush, 0, srcSize, (defaults & 16) != 0 ? srcSize : dstSize, effectiveAlpha, shadow, quality);
    }

    static void drawPainterDefault(LayoutNodeDrawer layoutNodeDrawer, DrawStyle drawStyle, long topLeft, float alpha, StyleBase styleBase, int defaults) {
        // Bit 4 forces alpha 1, and bit 8 replaces the style with NoneValue.
        float effectiveAlpha = (defaults & 4) != 0 ? 1.0f : alpha;
        if ((defaults & 8) != 0) {
            styleBase = NoneValue.INSTANCE;
        }
        layoutNodeDrawer.drawPainter(drawStyle, topLeft, effectiveAlpha, styleBase);
    }

    static void drawAtDefault(LayoutNodeDrawer layoutNodeDrawer, long color, long topLeft, long size, float alpha, int defaults) {
        // Same topLeft and size rules as drawBoxDefault. Bit 8 forces alpha 1, and the last
        // argument is 3 when bit 64 is set and 0 otherwise.
        long resolvedTopLeft = (defaults & 2) != 0 ? 0L : topLeft;
        layoutNodeDrawer.drawAt(color, resolvedTopLeft, (defaults & 4) != 0 ? deltaOffset(layoutNodeDrawer.getMeasuredSize(), resolvedTopLeft) : size, (defaults & 8) != 0 ? 1.0f : alpha, (defaults & 64) != 0 ? 3 : 0);
    }

    static void drawOffsetDefault(LayoutNodeDrawer layoutNodeDrawer, long color, float radius, long center, StyleBase styleBase, int defaults) {
        // Bit 4 centres on getCenterOffset and bit 16 uses the NoneValue style; colour and radius
        // pass unchanged.
        layoutNodeDrawer.drawOffset(color, radius, (defaults & 4) != 0 ? layoutNodeDrawer.getCenterOffset() : center, (defaults & 16) != 0 ? NoneValue.INSTANCE : styleBase);
    }

    static void drawRoundRectDefault(LayoutEvent layoutEvent, FrameUpdater frameUpdater, long topLeft, long size, long cornerRadius, StyleBase styleBase, int defaults) {
        // Size is measured against layoutEvent.owner, and alpha is fixed at 1 whatever the mask
        // says.
        long resolvedTopLeft = (defaults & 2) != 0 ? 0L : topLeft;
        layoutEvent.drawRoundRect(frameUpdater, resolvedTopLeft, (defaults & 4) != 0 ? deltaOffset(layoutEvent.owner.getMeasuredSize(), resolvedTopLeft) : size, cornerRadius, 1.0f, (defaults & 32) != 0 ? NoneValue.INSTANCE : styleBase);
    }

    /** drawRectDefault (a rectangle in the brush) under the name PainterNode calls. */
    static void drawLayerDefault(LayoutEvent layoutEvent, FrameUpdater frameUpdater, long topLeft, long size, float alpha, StyleBase styleBase, int defaults) {
        drawRectDefault(layoutEvent, frameUpdater, topLeft, size, alpha, styleBase, defaults);
    }

    static void drawRectDefault(LayoutEvent layoutEvent, FrameUpdater frameUpdater, long topLeft, long size, float alpha, StyleBase styleBase, int defaults) {
        // Bits 2 and 4 work as in drawBoxDefault but use the owner's measured size. Bit 8 forces
        // alpha 1 and bit 16 the NoneValue style.
        long resolvedTopLeft = (defaults & 2) != 0 ? 0L : topLeft;
        layoutEvent.drawRect(frameUpdater, resolvedTopLeft, (defaults & 4) != 0 ? deltaOffset(layoutEvent.owner.getMeasuredSize(), resolvedTopLeft) : size, (defaults & 8) != 0 ? 1.0f : alpha, (defaults & 16) != 0 ? NoneValue.INSTANCE : styleBase);
    }

    static void applyInsetsDefault(LayoutNodeDrawer layoutNodeDrawer, long color, long start, long end, float width, int cap, DashStyle dashStyle, int defaults) {
        // Bit 16 sets cap to 0 and bit 32 sets the dash style to null. Colour, endpoints and width
        // are never replaced.
        layoutNodeDrawer.applyInsets(color, start, end, width, (defaults & 16) != 0 ? 0 : cap, (defaults & 32) != 0 ? null : dashStyle);
    }

    static void drawBackgroundDefault(LayoutNodeDrawer layoutNodeDrawer, DrawStyle drawStyle, FrameUpdater frameUpdater, float alpha, StrokeStyle strokeStyle, int defaults) {
        // Bit 4 forces alpha 1, bit 8 the NoneValue style, and bit 32 chooses 3 over 0 for the
        // last argument.
        float effectiveAlpha = (defaults & 4) != 0 ? 1.0f : alpha;
        layoutNodeDrawer.drawBackground(drawStyle, frameUpdater, effectiveAlpha, (defaults & 8) != 0 ? NoneValue.INSTANCE : strokeStyle, (defaults & 32) != 0 ? 3 : 0);
    }

    static void drawContentOnly(LayoutEvent layoutEvent, BitmapImage brush, pv0 shadow) {
        // Draws straight onto the owner's canvas with a paint from configurePaint, with no mask
        // handling: alpha is fixed at 1 and the style at NoneValue.
        CanvasState drawingContext = layoutEvent.owner.drawParams;
        drawingContext.canvas.drawPath(brush, layoutEvent.owner.configurePaint(null, NoneValue.INSTANCE, 1.0f, shadow, 3, 1));
    }

    // Component-wise difference of two packed offsets (x in the high 32 bits, y in the low 32 bits).
    static long deltaOffset(long first, long second) {
        // For example, first (100, 50) and second (10, 5) unpack and subtract to x 90 and y 45.
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        // The low word is masked so that a negative y's sign bits do not overwrite x in the high
        // word.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    default long getMeasuredSize() {
        // Read by the size-to-far-edges rule (bit 4) in the default helpers.
        return getLayoutNode().getSize();
    }

    /**
     * The single source from which the default methods read size, draw context and canvas state.
     */
    SuspendBody getLayoutNode();

    /** The draw context (drawContext): the canvas, its size and its transform. */
    default SuspendBody drawContext() {
        return getLayoutNode();
    }

    /** The draw parameters under the draw context (the CanvasState a CanvasContext draws with). */
    default CanvasState getCanvasState() {
        // target must be a CanvasState, or the cast throws ClassCastException.
        return (CanvasState) getLayoutNode().target;
    }

    LayoutDirection2 getLayoutDirection();

    void applyInsets(long color, long start, long end, float width, int cap, DashStyle dashStyle);

    /**
     * drawBackgroundDefault fills blendMode with 3 or 0.
     */
    void drawBackground(DrawStyle drawStyle, FrameUpdater frameUpdater, float alpha, StyleBase styleBase, int blendMode);

    void drawBox(long color, long topLeft, long size, long cornerRadius, StyleBase styleBase);

    void drawContent(BitmapImage brush, long srcOffset, long srcSize, long dstSize, float alpha, pv0 shadow, int quality);

    void drawLayer(long color, float start, float sweep, long topLeft, long size, float alpha, StyleBase styleBase);

    void drawPainter(DrawStyle drawStyle, long topLeft, float alpha, StyleBase styleBase);

    void drawOffset(long color, float radius, long center, StyleBase styleBase);

    /**
     * drawAtDefault fills blendMode with 3 or 0 in the same way.
     */
    void drawAt(long color, long topLeft, long size, float alpha, int blendMode);

    default long getCenterOffset() {
        // drawOffsetDefault uses this as the centre when bit 4 is set.
        return HashHelper.findPairValue(getLayoutNode().getSize());
    }

    /**
     * A rounded rectangle in the brush (drawRoundRect): bit 2 of defaults puts topLeft at 0, bit 4
     * makes size reach the far edges, bit 16 full alpha and bit 32 the fill style.
     */
    static void drawNodeDefault(LayoutEvent layoutEvent, FrameUpdater brush, long topLeft, long size, long cornerRadius, StyleBase styleBase, int defaults) {
        long resolvedTopLeft = (defaults & 2) != 0 ? 0L : topLeft;
        // Unlike drawRoundRectDefault, which uses the owner, this takes the measured size from
        // layoutEvent itself.
        long resolvedSize = (defaults & 4) != 0 ? deltaOffset(layoutEvent.getMeasuredSize(), resolvedTopLeft) : size;
        layoutEvent.drawRoundRect(brush, resolvedTopLeft, resolvedSize, cornerRadius, 1.0f, (defaults & 32) != 0 ? NoneValue.INSTANCE : styleBase);
    }

    /** An arc in the colour (drawArc); see drawLayerDefault. */
    static void drawScaledDefault(LayoutNodeDrawer layoutNodeDrawer, long color, float start, float sweep, long topLeft, long size, float alpha, StyleBase styleBase, int defaults) {
        drawLayerDefault(layoutNodeDrawer, color, start, sweep, topLeft, size, alpha, styleBase, defaults);
    }

    /**
     * The path in a solid colour brush (drawPath): bit 4 of defaults gives full alpha and bit 8 the
     * fill style.
     */
    static void drawPainterDefault(LayoutNodeDrawer layoutNodeDrawer, DrawStyle drawStyle, ColorHolder brush, float alpha, StyleBase styleBase, int defaults) {
        layoutNodeDrawer.drawPainter(drawStyle, brush.color, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 8) != 0 ? NoneValue.INSTANCE : styleBase);
    }

    /** drawCircle with its defaults mask: the same as drawOffsetDefault. */
    static void drawCircle(LayoutNodeDrawer layoutNodeDrawer, long color, float radius, long center, StyleBase styleBase, int defaults) {
        drawOffsetDefault(layoutNodeDrawer, color, radius, center, styleBase, defaults);
    }

    /** drawLine with its defaults mask (applyInsetsDefault), under its short name. */
    static void w0(LayoutNodeDrawer layoutNodeDrawer, long color, long start, long end, float width, int cap, DashStyle dashStyle, int defaults) {
        applyInsetsDefault(layoutNodeDrawer, color, start, end, width, cap, dashStyle, defaults);
    }
}

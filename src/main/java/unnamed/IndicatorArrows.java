package unnamed;

/** The arrow head of a pull-to-refresh indicator. */
public final class IndicatorArrows {
    private IndicatorArrows() {
    }

    /**
     * Draws the arrow (a 10 by 5 dp triangle, scaled) at the end of the arc around bounds: the path
     * arrow is rebuilt, placed at the right of the arc's circle, and drawn turned by the end angle
     * about the centre.
     */
    public static void drawArrow(LayoutNodeDrawer drawer, DrawStyle arrow, Rect2 bounds, long color, float alpha, ArrowValues values) {
        float width = drawer.toPx(10.0f) * values.scale;
        float height = drawer.toPx(5.0f) * values.scale;
        arrow.reset();
        arrow.path.moveTo(0.0f, 0.0f);
        arrow.path.lineTo(width, 0.0f);
        arrow.path.lineTo(width / 2.0f, height);
        float radius = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0f;
        long center = bounds.getCenter();
        arrow.path.offset(radius + Float.intBitsToFloat((int) (center >> 32)) - width / 2.0f,
                Float.intBitsToFloat((int) center) + drawer.toPx(2.5f) / 2.0f);
        arrow.path.close();
        SuspendBody body = drawer.getLayoutNode();
        long size = body.getSize();
        body.getCanvas().save();
        try {
            ((CanvasWrapper) body.transform).rotate(values.endAngle, drawer.getCenterOffset());
            drawer.drawPainter(arrow, color, alpha, NoneValue.INSTANCE);
        } finally {
            GeneralUtils.clearAndSet(body, size);
        }
    }
}

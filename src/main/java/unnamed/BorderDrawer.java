package unnamed;

/**
 * Draws the stripe of the ask screen's lock box (tag 0): a 4 dp bar in the stripe colour along the
 * box's start edge (its right edge in a right-to-left layout), inside the rounded corners.
 */
public final class BorderDrawer implements un3 {
    public final float cornerRadius;
    public final long color;
    public final byte tag;

    public BorderDrawer(float cornerRadius, long color, byte tag) {
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.tag = tag;
    }

    @Override
    public Object h(Object value) {
        DrawScope scope = (DrawScope) value;
        float width = 4.0F * scope.getDensity();
        float inset = cornerRadius * scope.getDensity();
        float top = Math.min(inset, scope.height / 2.0F);
        float bottom = Math.max(scope.height - inset, top);
        boolean rtl = scope.layoutDirection == LayoutDirection2.Rtl;
        float left = rtl ? scope.width - width : 0.0F;
        scope.drawRect(color, left, top, left + width, bottom);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Placement callback for two layouts, selected by tag. Tag 0, set by the first constructor, places
 * one placeable inside a box using the box policy's alignment, the scope's layout direction and
 * the stored width and height. Tag 1, set by the second constructor, places two lists of
 * placeables in a row: leading items at x 0 and trailing items at a computed offset, each centred
 * vertically. The shared fields primary, secondary and extra hold different types for each tag, so
 * invoke casts them according to its branch.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class LayoutLambda2 implements Converter, un3 {
    public final byte tag;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final MeasureScope scope;
    public final int width;
    public final int height;

    /**
     * Box variant: primary holds the placeable, secondary the size provider and extra the policy
     * whose alignment invoke reads.
     */
    public LayoutLambda2(Placeable placeable, IntrinsicSizeProvider intrinsicSizeProvider, MeasureScope measureScope, int width, int height, BoxMeasurePolicy boxMeasurePolicy) {
        this.tag = (byte) 0;
        this.primary = placeable;
        this.secondary = intrinsicSizeProvider;
        this.scope = measureScope;
        this.width = width;
        this.height = height;
        this.extra = boxMeasurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object secondary = this.secondary;
        MeasureScope measureScope = this.scope;
        Object primary = this.primary;
        switch (b) {
            case 0:
                // These casts are valid only for tag 0, where the first constructor stored these
                // three types.
                Placeable placeable = (Placeable) primary;
                IntrinsicSizeProvider intrinsicSizeProvider = (IntrinsicSizeProvider) secondary;
                BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) extra;
                PlacementScope placementScope = (PlacementScope) obj;
                LayoutDirection2 layoutDirection = measureScope.getLayoutDirection();
                BoxAlignment alignment = boxMeasurePolicy.alignment;
                BoxFactory.placeInBox(placementScope, placeable, intrinsicSizeProvider, layoutDirection, this.width, this.height, alignment);
                return unit;
            // Every tag other than 0 arrives here, and only the second constructor sets one,
            // namely 1.
            default:
                ArrayList leading = (ArrayList) primary;
                CheckmarkRowState rowState = (CheckmarkRowState) secondary;
                ArrayList trailing = (ArrayList) extra;
                PlacementScope rowScope = (PlacementScope) obj;
                int size = leading.size();
                for (int i = 0; i < size; i++) {
                    Placeable leadingPlaceable = (Placeable) leading.get(i);
                    // Vertical centring: a 40-pixel row with a 24-pixel item gives (40 - 24) / 2 =
                    // 8. Odd gaps are truncated, and an item taller than the row gets a negative
                    // y.
                    PlacementScope.j(rowScope, leadingPlaceable, 0, (this.height - leadingPlaceable.height) / 2);
                }
                // trailing items start after the icon, a fixed 8dp gap and the leading width (or the fallback width)
                int offsetX = measureScope.X(CheckmarkIcons.iconSpacing) + measureScope.X(8.0f) + (rowState.leadingWidth != null ? ((Number) rowState.leadingWidth.get()).intValue() : this.width);
                int trailingSize = trailing.size();
                for (int i2 = 0; i2 < trailingSize; i2++) {
                    Placeable trailingPlaceable = (Placeable) trailing.get(i2);
                    // All trailing items share the same x, so they overlap each other instead of
                    // following one another.
                    PlacementScope.j(rowScope, trailingPlaceable, offsetX, (this.height - trailingPlaceable.height) / 2);
                }
                return unit;
        }
    }

    /**
     * Row variant: width is used only as the fallback offset when the row state has no leading
     * width, and height centres every item.
     */
    public LayoutLambda2(ArrayList leading, MeasureScope measureScope, CheckmarkRowState rowState, int width, ArrayList trailing, int height) {
        this.tag = (byte) 1;
        this.primary = leading;
        this.scope = measureScope;
        this.secondary = rowState;
        this.width = width;
        this.extra = trailing;
        this.height = height;
    }

    /**
     * h forwards to invoke with the same argument.
     */
    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}

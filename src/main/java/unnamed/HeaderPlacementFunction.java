/*
 * Placement callback that positions the measured layouts of a header and returns Unit. leading and
 * center go to the origin. trailing is centred horizontally and raised by verticalOffset from
 * topPadding. footer sits with its bottom edge on topPadding. badge is aligned to the icon's left
 * edge, but only when an icon rect exists.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class HeaderPlacementFunction implements Converter, un3 {

    public final PositionedLayout leading;
    public final PositionedLayout center;
    public final PositionedLayout trailing;
    public final int totalWidth;
    public final Measurer2 measurer;
    public final IntrinsicMeasureScope measureScope;
    public final int topPadding;
    public final int verticalOffset;
    public final PositionedLayout footer;
    public final IntRect icon;
    public final PositionedLayout badge;
    public final Integer badgeOffset;

    public HeaderPlacementFunction(PositionedLayout leading, PositionedLayout center, PositionedLayout trailing, int totalWidth, Measurer2 measurer, IntrinsicMeasureScope measureScope, int topPadding, int verticalOffset, PositionedLayout footer, IntRect icon, PositionedLayout badge, Integer badgeOffset) {
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.totalWidth = totalWidth;
        this.measurer = measurer;
        this.measureScope = measureScope;
        this.topPadding = topPadding;
        this.verticalOffset = verticalOffset;
        this.footer = footer;
        this.icon = icon;
        this.badge = badge;
        this.badgeOffset = badgeOffset;
    }

    public final Object convert(Object convertible) {
        Density density = (Density) convertible;
        Density.placeAt(density, this.leading, 0, 0);
        density.place(this.center, 0, 0, 0.0f);
        // centre the trailing layout in the width left over, corrected by the measurer's two sides
        int trailingX = (this.totalWidth - this.trailing.width +
                (this.measurer.maxIntrinsicHeight(this.measureScope, this.measureScope.getLayoutDirection()) -
                        this.measurer.minIntrinsicHeight(this.measureScope, this.measureScope.getLayoutDirection()))) /
                2;
        // With totalWidth 300, trailing width 100 and intrinsic heights 60 and 40, trailingX is
        // (300 - 100 + 20) / 2 = 110; the integer division drops any odd half pixel.
        density.place(this.trailing, trailingX, this.topPadding - this.verticalOffset, 0.0f);
        // y = topPadding - footer.height puts the footer's bottom on topPadding; a footer of
        // height 16 with topPadding 56 lands at y 40.
        density.place(this.footer, 0, this.topPadding - this.footer.height, 0.0f);
        IntRect icon = this.icon;
        if (icon != null) {
            // badgeOffset is unboxed here, so it must be non-null whenever icon is.
            density.place(this.badge, icon.left, this.topPadding - this.badgeOffset, 0.0f);
        }
        return Unit.INSTANCE;
    }


    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}

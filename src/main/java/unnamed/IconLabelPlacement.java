package unnamed;

import kotlin.Unit;

/**
 * The placement block of IconLabelLayout: places the indicator, the ripple, the icon and the
 * label at the positions that its measure computes. Written from its use in IconLabelLayout, in
 * its plainest form: the indicator and the ripple sit at the top edge, and alpha (the progress
 * read for the placement) is kept but not read. Nothing constructs an IconLabelLayout (its one
 * caller, IconLabelContent, waits in pending/), so nothing runs it.
 */
public final class IconLabelPlacement implements un3 {
    public final PositionedLayout indicator;
    public final int indicatorX;
    public final PositionedLayout icon;
    public final int iconX;
    public final int iconY;
    public final PositionedLayout label;
    public final Number labelX;
    public final int labelY;
    public final PositionedLayout ripple;
    public final int rippleX;
    public final float alpha;

    public IconLabelPlacement(PositionedLayout indicator, int indicatorX, PositionedLayout icon, int iconX, int iconY, PositionedLayout label, Number labelX, int labelY, PositionedLayout ripple, int rippleX, float alpha) {
        this.indicator = indicator;
        this.indicatorX = indicatorX;
        this.icon = icon;
        this.iconX = iconX;
        this.iconY = iconY;
        this.label = label;
        this.labelX = labelX;
        this.labelY = labelY;
        this.ripple = ripple;
        this.rippleX = rippleX;
        this.alpha = alpha;
    }

    @Override
    public Object h(Object scope) {
        LayoutPlacer.placeRelative(scope, this.indicator, this.indicatorX, 0);
        LayoutPlacer.placeRelative(scope, this.ripple, this.rippleX, 0);
        LayoutPlacer.placeRelative(scope, this.icon, this.iconX, this.iconY);
        LayoutPlacer.placeRelative(scope, this.label, this.labelX.intValue(), this.labelY);
        return Unit.INSTANCE;
    }
}

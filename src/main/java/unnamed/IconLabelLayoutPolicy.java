/*
 * Measures and places a compact item built from four children found by layout id: "icon", "label",
 * "indicatorRipple" and "indicator". The intrinsic methods report the size of the icon and label
 * with padding around them. measure places the icon and label in a centered row and sizes the
 * ripple to that padded row. The indicator gets a share of the ripple's width read from
 * spacingProvider, and the whole layout takes the ripple's size. Each lookup takes the first child
 * with a matching id and throws a no-such-element error if a required id is absent.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IconLabelLayoutPolicy implements MeasurePolicy {
    /**
     * Resolved once at the start of each measure pass; its Number value is multiplied by the
     * padded width, so 0.5 asks for an indicator half as wide as the ripple.
     */
    public final Resolver2 spacingProvider;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;

    public IconLabelLayoutPolicy(Resolver2 spacingProvider, float horizontalPadding, float verticalPadding, float spacing) {
        this.spacingProvider = spacingProvider;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
    }

    /**
     * Returns the taller of the first icon and first label at the given width, plus
     * verticalPadding above and below; with icon 24, label 20 and 4 px of padding on each side the
     * result is 24 + 8 = 32.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int size = list.size();
        int labelIndex = 0;
        for (int iconIndex = 0; iconIndex < size; iconIndex++) {
            IntrinsicSizeProvider icon = (IntrinsicSizeProvider) list.get(iconIndex);
            // The outer loop stops at the first icon, because it either returns or throws from
            // inside, so later icons are never read.
            if (Intrinsics.areEqual(LayoutIdHelper.layoutIdOf(icon), "icon")) {
                int iconHeight = icon.intrinsicHeight(i);
                int size1 = list.size();
                for (; labelIndex < size1; labelIndex++) {
                    IntrinsicSizeProvider label = (IntrinsicSizeProvider) list.get(labelIndex);
                    if (Intrinsics.areEqual(LayoutIdHelper.layoutIdOf(label), "label")) {
                        int labelHeight = label.intrinsicHeight(i);
                        int padding = intrinsicMeasureScope.roundToPx(verticalPadding * 2.0F);
                        return Math.max(iconHeight, labelHeight) + padding;
                    }
                }
                // Reached when an icon exists but no child has the label id.
                throw GeneralUtils.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        // Reached when no child has the icon id, which includes an empty list.
        throw GeneralUtils.noSuchElement("Collection contains no element matching the predicate.");
    }

    /**
     * Adds the icon and label intrinsic widths, padding on both sides and one spacing gap, which
     * is the same width that measure computes.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int size = list.size();
        int labelIndex = 0;
        for (int iconIndex = 0; iconIndex < size; iconIndex++) {
            IntrinsicSizeProvider icon = (IntrinsicSizeProvider) list.get(iconIndex);
            if (Intrinsics.areEqual(LayoutIdHelper.layoutIdOf(icon), "icon")) {
                int iconWidth = icon.intrinsicWidth(i);
                int size1 = list.size();
                for (; labelIndex < size1; labelIndex++) {
                    IntrinsicSizeProvider label = (IntrinsicSizeProvider) list.get(labelIndex);
                    if (Intrinsics.areEqual(LayoutIdHelper.layoutIdOf(label), "label")) {
                        return iconWidth + label.intrinsicWidth(i) + intrinsicMeasureScope.roundToPx(horizontalPadding * 2.0F + spacing);
                    }
                }
                throw GeneralUtils.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw GeneralUtils.noSuchElement("Collection contains no element matching the predicate.");
    }

    // Places icon and label side by side, then sizes the ripple to the content and the indicator to a fraction of it.
    @Override
    public final DataSource measure(MeasureScope measureScope, List list, long j) {
        float progress = ((Number) this.spacingProvider.resolve()).floatValue();
        // The icon is measured against constraints derived from j through constraintsFrom; the
        // ripple and indicator are later passed through constrainTo with these same derived
        // constraints.
        long constraints = BitUtils.constraintsFrom(j, 0, 0, 0, 0, 10);
        int size = list.size();
        for (int iconIndex = 0; iconIndex < size; iconIndex++) {
            IntrinsicSizeProvider iconMeasurable = (IntrinsicSizeProvider) list.get(iconIndex);
            if (Intrinsics.areEqual(ArcTable.getLayoutId(iconMeasurable), "icon")) {
                PositionedLayout icon = iconMeasurable.measure(constraints);
                int size1 = list.size();
                for (int labelIndex = 0; labelIndex < size1; labelIndex++) {
                    IntrinsicSizeProvider labelMeasurable = (IntrinsicSizeProvider) list.get(labelIndex);
                    if (Intrinsics.areEqual(ArcTable.getLayoutId(labelMeasurable), "label")) {
                        int iconWidth = icon.width;
                        float spacing = this.spacing;
                        // The label's constraints are the derived ones shifted horizontally by
                        // minus the spacing and the icon width, which takes the room used by the
                        // icon and the gap away from the label.
                        PositionedLayout label = labelMeasurable.measure(ConstraintHelpers.offsetConstraints(constraints, -(measureScope.roundToPx(spacing) + iconWidth), 0, 2));
                        int contentWidth = icon.width + label.width;
                        // Example at one pixel per unit with spacing 8, horizontalPadding 16, icon
                        // 24x24 and label 60x20: contentWidth is 84 and padding is 40, so width is
                        // 124; with verticalPadding 4, height is 8 + 24 = 32.
                        int width = measureScope.roundToPx(horizontalPadding * 2.0F + spacing) + contentWidth;
                        int contentHeight = Math.max(icon.height, label.height);
                        int height = measureScope.roundToPx(verticalPadding * 2.0F) + contentHeight;
                        // With progress 0.5 and width 124, the indicator gets 62 px; a negative
                        // progress makes this negative and trips the check further down.
                        int indicatorWidth = MathHelpers.roundToInt(width * progress);
                        int size2 = list.size();
                        for (int rippleIndex = 0; rippleIndex < size2; rippleIndex++) {
                            IntrinsicSizeProvider rippleMeasurable = (IntrinsicSizeProvider) list.get(rippleIndex);
                            if (Intrinsics.areEqual(ArcTable.getLayoutId(rippleMeasurable), "indicatorRipple")) {
                                // Both sizes are checked before fixed constraints are built;
                                // negative padding or spacing would lead to reportIllegalArgument.
                                if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                                    ArgumentChecks.reportIllegalArgument("width and height must be >= 0");
                                }
                                // The ripple is asked for exactly width by height, filtered
                                // through constrainTo, and its measured size then sets the size of
                                // the whole layout.
                                PositionedLayout ripple = rippleMeasurable.measure(ConstraintHelpers.constrainTo(constraints, ConstraintHelpers.fixedConstraints(width, width, height, height)));
                                int size3 = list.size();
                                for (int indicatorIndex = 0; indicatorIndex < size3; indicatorIndex++) {
                                    IntrinsicSizeProvider indicatorMeasurable = (IntrinsicSizeProvider) list.get(indicatorIndex);
                                    if (Intrinsics.areEqual(ArcTable.getLayoutId(indicatorMeasurable), "indicator")) {
                                        if (((indicatorWidth >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                                            ArgumentChecks.reportIllegalArgument("width and height must be >= 0");
                                        }
                                        PositionedLayout indicator = indicatorMeasurable.measure(ConstraintHelpers.constrainTo(constraints, ConstraintHelpers.fixedConstraints(indicatorWidth, indicatorWidth, height, height)));
                                        // The layout size is the ripple's measured size clamped to
                                        // the original incoming constraints j, not to the derived
                                        // ones.
                                        int layoutWidth = ConstraintHelpers.constrainWidth(ripple.width, j);
                                        int layoutHeight = ConstraintHelpers.constrainHeight(ripple.height, j);
                                        // Every child is centered on both axes; with layoutWidth
                                        // 124 and an indicator 62 wide, indicatorX is 31.
                                        int indicatorX = (layoutWidth - indicator.width) / 2;
                                        int indicatorY = (layoutHeight - indicator.height) / 2;
                                        int iconY = (layoutHeight - icon.height) / 2;
                                        int labelY = (layoutHeight - label.height) / 2;
                                        // The icon, gap and label are centered as one row: (124 -
                                        // (8 + 24 + 60)) / 2 = 16, so the label starts at 16 + 24
                                        // + 8 = 48.
                                        int iconX = (layoutWidth - (measureScope.roundToPx(spacing) + icon.width + label.width)) / 2;
                                        int iconEnd = iconX + icon.width;
                                        int labelX = measureScope.roundToPx(spacing) + iconEnd;
                                        int rippleX = (layoutWidth - ripple.width) / 2;
                                        int rippleY = (layoutHeight - ripple.height) / 2;
                                        PlaceablesPlacement placement = new PlaceablesPlacement(indicator, indicatorX, indicatorY, label, labelX, labelY, icon, iconX, iconY, ripple, rippleX, rippleY,
                                                (byte) 1);
                                        return measureScope.layout(layoutWidth, layoutHeight, Alignment2.emptyAlignments, placement);
                                    }
                                }
                                throw GeneralUtils.noSuchElement("Collection contains no element matching the predicate.");
                            }
                        }
                        throw GeneralUtils.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw GeneralUtils.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw GeneralUtils.noSuchElement("Collection contains no element matching the predicate.");
    }
}

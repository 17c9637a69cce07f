package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Lays out a navigation item (kind 1): the icon (layout id "icon") centred across the item with
 * the label ("label") 4 dp below it, the pair centred in the item's height, and the indicator and
 * its ripple (the other children) centred on the icon, 40 dp wider and 8 dp taller than it. The
 * item takes the full width it is given and at least the height its content needs.
 * Written from its use in NavigationItemParts.
 */
public final class ItemMeasurePolicy implements LayoutPolicy {
    public final ValueTransformerBridge iconAnimation;
    public final Function2 label;
    public final byte kind;

    public ItemMeasurePolicy(ValueTransformerBridge iconAnimation, Function2 label, byte kind) {
        this.iconAnimation = iconAnimation;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public DataSource measure(MeasureScope scope, List measurables, long constraints) {
        UnitConverter density = (UnitConverter) scope;
        long loose = ConstraintsKt.createConstraints(0, ConstraintsKt.getMaxWidth(constraints), 0, ConstraintsKt.getMaxHeight(constraints));
        PositionedLayout icon = null;
        PositionedLayout labelPlaceable = null;
        List<Object> others = new ArrayList<>();
        for (Object measurable : measurables) {
            Object id = ModifierExtensions.layoutIdOf(measurable);
            if ("icon".equals(id)) {
                icon = ((IntrinsicSizeProvider) measurable).measure(loose);
            } else if ("label".equals(id)) {
                labelPlaceable = ((IntrinsicSizeProvider) measurable).measure(loose);
            } else {
                others.add(measurable);
            }
        }
        int iconWidth = icon == null ? 0 : icon.width;
        int iconHeight = icon == null ? 0 : icon.height;
        int indicatorWidth = iconWidth + density.roundToPx(40.0F);
        int indicatorHeight = iconHeight + density.roundToPx(8.0F);
        long indicatorConstraints = ConstraintsKt.createConstraints(indicatorWidth, indicatorWidth, indicatorHeight, indicatorHeight);
        List<PositionedLayout> indicators = new ArrayList<>();
        for (Object measurable : others) {
            indicators.add(((IntrinsicSizeProvider) measurable).measure(indicatorConstraints));
        }
        int gap = labelPlaceable == null ? 0 : density.roundToPx(4.0F);
        int contentHeight = indicatorHeight + gap + (labelPlaceable == null ? 0 : labelPlaceable.height);
        int width = ConstraintsKt.getMaxWidth(constraints) == Integer.MAX_VALUE
                ? Math.max(indicatorWidth, labelPlaceable == null ? 0 : labelPlaceable.width) : ConstraintsKt.getMaxWidth(constraints);
        int height = Math.max(ConstraintsKt.getMinHeight(constraints), contentHeight);
        int top = (height - contentHeight) / 2;
        final PositionedLayout iconPlaceable = icon;
        final PositionedLayout labelLayout = labelPlaceable;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
            for (PositionedLayout indicator : indicators) {
                LayoutPlacer.place(placer, indicator, (width - indicator.width) / 2, top);
            }
            if (iconPlaceable != null) {
                LayoutPlacer.place(placer, iconPlaceable, (width - iconPlaceable.width) / 2, top + (indicatorHeight - iconPlaceable.height) / 2);
            }
            if (labelLayout != null) {
                LayoutPlacer.place(placer, labelLayout, (width - labelLayout.width) / 2, top + indicatorHeight + gap);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(width, height, Collections.emptyMap(), block);
    }
}

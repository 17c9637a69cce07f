/*
 * Composes a content slot and, while the state reports visible, a tooltip slot as children of one
 * layout. The measure policy measures every child, sizes the layout to the first child and places
 * that child at the origin. For each later child, it hands the child's size, the first child's
 * bounds and the window width to the position provider to get its offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tooltip box (TooltipBox) and its defaults (a, TooltipDefaults): b draws content and, while
 * the state shows, the tooltip placed by the position provider around the content's bounds.
 */
public final class ReadingTimeLayout {
    public static final ReadingTimeLayout a = new ReadingTimeLayout();

    private ReadingTimeLayout() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content). */
    public static void b(PositionProvider positionProvider, Object tooltip, TimeSpacingCallback state, Modifier modifier,
            boolean focusable, Object content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1491206744);
        boolean showing = state.visible();
        // The lambda captures the visibility read above, so the tooltip is composed or left out
        // according to that value.
        kotlin.jvm.functions.Function2<Object, Object, Object> children = (c, flags) -> {
            ComposeCalls.invoke(content, c, 0);
            ((ComposerImpl) c).startReplaceGroup(showing ? 1 : 2);
            if (showing) {
                ComposeCalls.invoke(tooltip, c, 0);
            }
            ((ComposerImpl) c).endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        };
        MeasurePolicy policy = (scope, measurables, constraints) -> {
            List<PositionedLayout> placeables = new ArrayList<>();
            for (Object m : measurables) {
                // Minimums drop to 0 so each child may measure smaller than the incoming
                // constraints, while keeping their maximums.
                placeables.add(((IntrinsicSizeProvider) m).measure(ConstraintsKt.createConstraints(0, ConstraintsKt.getMaxWidth(constraints),
                        0, ConstraintsKt.getMaxHeight(constraints))));
            }
            // With no children the layout is 0 by 0 and nothing is placed.
            PositionedLayout anchor = placeables.isEmpty() ? null : placeables.get(0);
            int width = anchor == null ? 0 : anchor.width;
            int height = anchor == null ? 0 : anchor.height;
            // With an unbounded width, the anchor's own width stands in for the window width.
            int window = ConstraintsKt.hasBoundedWidth(constraints) ? ConstraintsKt.getMaxWidth(constraints) : width;
            LayoutDirection direction = scope.getLayoutDirection() == LayoutDirection2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
                for (int i = 0; i < placeables.size(); i++) {
                    PositionedLayout p = placeables.get(i);
                    if (i == 0) {
                        LayoutPlacer.place(placer, p, 0, 0);
                    } else {
                        // Sizes are packed with width in the high 32 bits and height in the low
                        // 32, and the largest int is passed as the window height. A width of 1080
                        // packs as (1080L << 32) | 0x7FFFFFFF.
                        long position = positionProvider.calculatePosition(new IntRect(0, 0, width, height),
                                ((long) window << 32) | (Integer.MAX_VALUE & 0xffffffffL), direction,
                                ((long) p.width << 32) | (p.height & 0xffffffffL));
                        // The returned offset unpacks the same way: x from the high half, and y
                        // from the low half by int truncation.
                        LayoutPlacer.place(placer, p, (int) (position >> 32), (int) position);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            // The layout reports only the anchor's size, so the tooltip is placed outside it
            // without enlarging it.
            return scope.layout(width, height, Collections.emptyMap(), block);
        };
        CoreLayouts.layout(composer, modifier, policy, children);
        composer.endReplaceGroup();
    }
}

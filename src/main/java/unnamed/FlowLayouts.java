/*
 * snapFling keeps one FlingSpec in the composer's remembered slot and replaces it when the scroll
 * position changes. flowRow opens a replace group, builds a FlowPolicy from the arrangements'
 * spacing and the two limits, and lays out the content through CoreLayouts.layout. FlowPolicy
 * measures children in order and records each one's position. Its placement block later places the
 * children at exactly those positions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * FlowRow and the snapping fling of lazy rows. flowRow places its children in a row and starts
 * a new line when the next child does not fit the width; the horizontal and vertical
 * arrangements give the gaps (their spacing). The content gets the row scope.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static FlingSpec snapFling(ScrollPosition state, ComposerImpl composer) {
        Object fling = composer.rememberedValue();
        // The remembered FlingSpec is reused only while it was built for this same ScrollPosition
        // instance; an empty slot or a different state creates and stores a new one.
        if (fling == ComposerConstants.EMPTY || ((FlingSpec) fling).state != state) {
            fling = new FlingSpec(state);
            composer.updateRememberedValue(fling);
        }
        return (FlingSpec) fling;
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1380347113);
        // Bits 16 and 32 of defaults mark maxItemsInEachRow and maxLines as not given, and each
        // then becomes Integer.MAX_VALUE, meaning no limit.
        MeasurePolicy policy = new FlowPolicy(spacing(horizontalArrangement), spacing(verticalArrangement), (defaults & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow, (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines);
        // The content always receives ColumnScope.INSTANCE as its scope and 6 as its changed
        // flags.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> ComposeCalls.invoke(content, ColumnScope.INSTANCE, c, Integer.valueOf(6));
        CoreLayouts.layout(composer, modifier, policy, body);
        composer.endReplaceGroup();
    }

    static float spacing(Object arrangement) {
        // Anything that is not an Arrangement, null included, gives a gap of 0.
        return arrangement instanceof Arrangement ? ((Arrangement) arrangement).getSpacing() : 0.0F;
    }

    /** Lines of children, each line as wide as the width allows (or maxPerLine children). */
    static final class FlowPolicy implements MeasurePolicy {
        final float gapDp;
        final float lineGapDp;
        final int maxPerLine;
        final int maxLines;

        FlowPolicy(float gapDp, float lineGapDp, int maxPerLine, int maxLines) {
            this.gapDp = gapDp;
            this.lineGapDp = lineGapDp;
            // A maxPerLine of zero or less means no per-line cap. maxLines is kept as given, so a
            // value of 1 or less still fills the first line and stops at the first wrap.
            this.maxPerLine = maxPerLine <= 0 ? Integer.MAX_VALUE : maxPerLine;
            this.maxLines = maxLines;
        }

        @Override
        public DataSource measure(MeasureScope scope, List measurables, long constraints) {
            int maxWidth = ConstraintsKt.getMaxWidth(constraints);
            int gap = scope.roundToPx(gapDp);
            int lineGap = scope.roundToPx(lineGapDp);
            // Each child may be anywhere from 0 up to the row's full maximum width and height.
            long childConstraints = ConstraintsKt.createConstraints(0, maxWidth, 0, ConstraintsKt.getMaxHeight(constraints));
            final List<PositionedLayout> placeables = new ArrayList<>();
            final List<int[]> positions = new ArrayList<>();
            int x = 0;
            int y = 0;
            int lineHeight = 0;
            int inLine = 0;
            int widest = 0;
            int line = 0;
            for (Object m : measurables) {
                PositionedLayout p = ((IntrinsicSizeProvider) m).measure(childConstraints);
                // A line wraps only once it already holds an item, so a child wider than maxWidth
                // still gets a line to itself. With maxWidth 100, gap 8, x 60 and a child 40 wide,
                // 60 + 8 + 40 = 108 > 100, so the child starts a new line.
                if (inLine > 0 && (x + gap + p.width > maxWidth || inLine >= maxPerLine)) {
                    // Reaching maxLines drops this child and every later child, which are not
                    // placed.
                    if (++line >= maxLines) {
                        break;
                    }
                    y += lineHeight + lineGap;
                    x = 0;
                    lineHeight = 0;
                    inLine = 0;
                }
                // The first item on a line starts at x = 0 with no leading gap.
                int left = inLine == 0 ? 0 : x + gap;
                placeables.add(p);
                positions.add(new int[]{left, y});
                x = left + p.width;
                widest = Math.max(widest, x);
                lineHeight = Math.max(lineHeight, p.height);
                inLine++;
            }
            int width = ConstraintsKt.constrainWidth(widest, constraints);
            // Height is the last line's top plus that line's height, or 0 with no children,
            // clamped to the constraints.
            int height = ConstraintsKt.constrainHeight(placeables.isEmpty() ? 0 : y + lineHeight, constraints);
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
                for (int i = 0; i < placeables.size(); i++) {
                    int[] at = positions.get(i);
                    LayoutPlacer.placeRelative(placer, placeables.get(i), at[0], at[1]);
                }
                return kotlin.Unit.INSTANCE;
            };
            return scope.layout(width, height, Collections.emptyMap(), block);
        }
    }
}

package unnamed;

import java.util.Collections;

/**
 * The slider's semantics bounds modifiers (IncreaseHorizontalSemanticsBounds and
 * IncreaseVerticalSemanticsBounds): the content keeps its size and place, while its merged
 * semantics node reaches 10dp further out along the slider's axis on each side.
 */
public final class SliderModifiers {
    /** The padding, in dp, the semantics bounds grow by on each side. */
    public static final float boundsPadding = 10.0F;
    public static final AnyModifier horizontal = bounds(false);
    public static final AnyModifier vertical = bounds(true);

    private SliderModifiers() {
    }

    private static AnyModifier bounds(boolean vertical) {
        AnyModifier grown = CoreModifiers.then(EmptyModifier.INSTANCE, new GrowElement(vertical));
        AnyModifier merged = CoreModifiers.semantics(grown, true,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) receiver -> kotlin.Unit.INSTANCE);
        return vertical ? CoreModifiers.padding(merged, 0.0F, boundsPadding, 0.0F, boundsPadding)
                : CoreModifiers.padding(merged, boundsPadding, 0.0F, boundsPadding, 0.0F);
    }

    /** Measures the content with the padding added back along the axis and places it over the padding. */
    public static final class GrowElement extends ModifierNodeElement<GrowNode> {
        public final boolean vertical;

        public GrowElement(boolean vertical) {
            this.vertical = vertical;
        }

        @Override
        public GrowNode create() {
            GrowNode node = new GrowNode();
            node.vertical = vertical;
            return node;
        }

        @Override
        public void update(GrowNode node) {
            node.vertical = vertical;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GrowElement && ((GrowElement) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return vertical ? 1 : 0;
        }
    }

    /** The node of GrowElement. */
    public static final class GrowNode extends ModifierNodeBase2 implements LayoutModifierNode {
        public boolean vertical;

        @Override
        public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
            int padding = scope.roundToPx(boundsPadding);
            int extra = padding * 2;
            PositionedLayout placeable = measurable.measure(vertical ? offset(constraints, 0, extra)
                    : offset(constraints, extra, 0));
            int width = vertical ? placeable.width : placeable.width - extra;
            int height = vertical ? placeable.height - extra : placeable.height;
            return scope.layout(width, height, Collections.emptyMap(),
                    CoreModifiers.placeAt(placeable, vertical ? 0 : -padding, vertical ? -padding : 0));
        }

        /** Constraints.offset: grows every bound by the given amounts, keeping Infinity. */
        private static long offset(long constraints, int horizontal, int vertical) {
            int maxWidth = ConstraintsKt.getMaxWidth(constraints);
            int maxHeight = ConstraintsKt.getMaxHeight(constraints);
            return ConstraintsKt.createConstraints(
                    Math.max(0, ConstraintsKt.getMinWidth(constraints) + horizontal),
                    maxWidth == ConstraintsKt.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                    Math.max(0, ConstraintsKt.getMinHeight(constraints) + vertical),
                    maxHeight == ConstraintsKt.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
        }
    }
}

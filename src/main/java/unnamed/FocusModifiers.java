package unnamed;

import java.util.Collections;

/**
 * Modifiers of the reader's table rows and cells: maxIntrinsicHeight is height(IntrinsicSize.Max)
 * (the layout is as tall as its content's largest intrinsic height at the offered width, so
 * cells that fill the height line up), background draws a colour in a shape.
 */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static AnyModifier maxIntrinsicHeight() {
        return CoreModifiers.then(ModifierCompanion.INSTANCE, new Element());
    }

    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return StoryComposables.background(modifier, color, shape);
    }

    public static final class Element extends ModifierNodeElement<Node> {
        @Override
        public Node create() {
            return new Node();
        }

        @Override
        public void update(Node node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element;
        }

        @Override
        public int hashCode() {
            return Element.class.hashCode();
        }
    }

    public static final class Node extends ModifierNodeBase2 implements LayoutModifierNode {
        @Override
        public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
            int height = ConstraintsKt.constrainHeight(measurable.maxIntrinsicHeight(ConstraintsKt.getMaxWidth(constraints)), constraints);
            final PositionedLayout placeable = measurable.measure(ConstraintsKt.copy(constraints, 0, 0, height, height, 3));
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
                LayoutPlacer.placeRelative(placer, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), block);
        }
    }

    /** Modifier.focusable: the content can take focus while enabled (focus interactions are not emitted). */
    public static AnyModifier focusable(Modifier modifier, boolean enabled, Object interactionSource) {
        return CoreModifiers.then(modifier, new FocusableElement(enabled));
    }
}

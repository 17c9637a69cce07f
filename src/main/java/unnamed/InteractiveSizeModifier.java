package unnamed;

import java.util.Collections;

/**
 * Modifier.minimumInteractiveComponentSize (Material3): the content is measured as it is and the
 * layout takes at least the interactive size (ModifierDefaults, 48dp) each way, with the content centred in it.
 */
public final class InteractiveSizeModifier extends ModifierNodeElement<InteractiveSizeModifier.Node> {
    public static final InteractiveSizeModifier INSTANCE = new InteractiveSizeModifier();

    private InteractiveSizeModifier() {
    }

    @Override
    public Node create() {
        return new Node();
    }

    @Override
    public void update(Node node) {
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return 48;
    }

    /** Grows the layout to the 48dp minimum around the measured content. */
    public static final class Node extends ModifierNodeBase2 implements LayoutModifierNode {
        @Override
        public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
            int size = scope.roundToPx(ModifierDefaults.SETTINGS.minimumInteractiveSize);
            PositionedLayout placeable = measurable.measure(constraints);
            int width = Math.max(placeable.width, size);
            int height = Math.max(placeable.height, size);
            return scope.layout(width, height, Collections.emptyMap(), CoreModifiers.placeAt(placeable,
                    Math.round((width - placeable.width) / 2.0F), Math.round((height - placeable.height) / 2.0F)));
        }
    }
}

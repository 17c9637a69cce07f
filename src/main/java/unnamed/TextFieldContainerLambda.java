package unnamed;

import kotlin.Unit;

/**
 * The container slot of ComposableSlot's decoration box, over the field's enabled flag, interaction
 * source, colours and shape. Written from its use in ComposableSlot: it emits nothing.
 */
public final class TextFieldContainerLambda implements yn3 {
    public final boolean enabled;
    public final ty5 interactionSource;
    public final InputColors colors;
    public final uw8 shape;
    public final byte variant;

    public TextFieldContainerLambda(boolean enabled, ty5 interactionSource, InputColors colors, uw8 shape, byte variant) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

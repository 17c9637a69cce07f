package unnamed;

/**
 * A text field's container (its background and border box), as EquivalencePolicy.button: the
 * decoration of ComposableSlot's field draws it behind the text.
 */
public final class FieldContainer {

    /**
     * Draws the container of an enabled or disabled field. Written from its use in
     * ButtonContentLambda2: it emits nothing.
     */
    public void invoke(boolean enabled, BufferedSharedFlow interactionSource, Object modifier, ButtonShape shape, ButtonBorder border,
            float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
    }
}

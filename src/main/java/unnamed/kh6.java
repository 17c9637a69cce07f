package unnamed;

/**
 * The decoration box of an outlined text field over a TextValue: the field's value, state, label,
 * colours and shape. Written from its use in OtpSubmitButton, which shows no body: it draws the
 * inner field alone, as ActionButtonBody does.
 */
public final class kh6 implements zn3 {
    public final TextValue value;
    public final boolean enabled;
    public final boolean singleLine;
    public final bd8 transformation;
    public final ty5 interactionSource;
    public final yn3 label;
    public final InputColors colors;
    public final uw8 shape;

    public kh6(TextValue value, boolean enabled, boolean singleLine, bd8 transformation, ty5 interactionSource, yn3 label,
            InputColors colors, uw8 shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object f(Object innerField, Object composer, Object changed) {
        return ComposeCalls.invoke(innerField, composer, 0);
    }
}

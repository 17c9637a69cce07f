package unnamed;

/**
 * The text-field decoration box ComposableSlot calls through s04.t: it lays the field's text, inner
 * field and container around the content. Written from its use in ComposableSlot: it emits nothing.
 */
public final class TextFieldDecorationBox {

    public final void d(String text, yn3 innerTextField, boolean enabled, boolean singleLine, bd8 visualTransformation, ty5 interactionSource, yn3 label, Object placeholder, Object leadingIcon, InputColors colors, Object contentPadding, av1 container, qo3 composer, int changed) {
    }
}

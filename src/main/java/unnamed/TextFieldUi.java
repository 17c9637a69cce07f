package unnamed;

/** The text field composable that ComposableContentFunction's second form calls. */
public final class TextFieldUi {
    private TextFieldUi() {
    }

    /** Written from its use in ComposableContentFunction, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void textField(CharSequence text, yn3 label, AttachedPlacement placement, zn3 decoration, yn3 leadingIcon,
            yn3 trailingIcon, boolean enabled, boolean readOnly, CoroutineOwner interactions, qi6 shape, Elevation elevation,
            ContentLambda colors, qo3 composer, int changed, int changedHigh) {
    }
}

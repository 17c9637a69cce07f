/*
 * The three public entry points pass every argument, unchanged and in the same order, to
 * BasicTextFieldKt.b, so they differ only in name. The field's behaviour is therefore decided
 * entirely by that call. Any change to the parameter list must be mirrored in all three wrappers
 * and in the target's signature.
 */
package unnamed;

/**
 * BasicTextField (String value) under the names the screens call it by: value, onValueChange,
 * modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
 * composer and flags, as {@link BasicTextFieldKt#b} draws it.
 */
public final class TextFieldComposable {
    /**
     * Only static members, so no instance is ever needed.
     */
    private TextFieldComposable() {
    }

    public static void LabeledActionButton(String value, Converter onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults flags pass through untouched; the caller must compute
        // them, since nothing here adjusts them for the extra wrapper.
        BasicTextFieldKt.b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }

    public static void field(String value, Converter onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        // Same call as LabeledActionButton; keep this one, that one and render in step.
        BasicTextFieldKt.b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }

    public static void render(String value, Converter onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        // Identical to the two wrappers above, so which of the three a screen calls makes no
        // difference to the field drawn.
        BasicTextFieldKt.b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }

    /** Written from its use in CallbackInvoker, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void basicTextField(Stage state, Converter onValueChange, Modifier2 modifier, boolean enabled, Pointer textStyle,
            ComposeLambda7 decorationBox, ComponentRegistrarAdapter visualTransformation, KeyboardOptions keyboardOptions,
            Policy keyboardActions, boolean singleLine, int maxLines, int upgradeAutofill, PageLoaderFactory cursorBrush,
            Holder textObfuscationMode, Composer composer, int flags) {
    }
}

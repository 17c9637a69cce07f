/*
 * Forwards the String-valued text field call to TextFieldComposable.field with every argument in
 * the same order, so the value, change callback, modifier, line limits, decoration box and the
 * composer's change and default masks reach that composable unchanged.
 */
package unnamed;

/** BasicTextField (String value) under the name LabelledTextContent calls: TextFieldComposable.field. */
public final class TextFields {
    /**
     * Private, as the class is only a holder for its static forwarder.
     */
    private TextFields() {
    }

    public static void textField(String value, Converter onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        TextFieldComposable.field(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }
}

/*
 * Both textField overloads end in one call. The UiComposer form casts its composer to Composer and
 * calls the Composer form, which passes every argument unchanged to SnapshotStateKt.textField.
 */
package unnamed;

/** The text field (SnapshotStateKt.textField) under the name the wallet's gift code field calls. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(String value, Converter onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object leading, Object label, Object trailing, Object supporting, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            InputColors colors, Composer composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults are forwarded exactly as given, with no restart
        // bookkeeping added here.
        SnapshotStateKt.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, leading, label, trailing, supporting,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1,
                defaults);
    }

    /** The same call with the composer as TextFieldCall (its restart lambda) holds it. */
    public static void textField(String value, Converter onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object leading, Object label, Object trailing, Object supporting, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            InputColors colors, UiComposer composer, int changed, int changed1, int defaults) {
        // The cast throws ClassCastException if the UiComposer object is not also a Composer.
        // Overloads resolve on the composer's static type, so a variable typed Composer goes
        // straight to the other overload.
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, leading, label, trailing, supporting, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, (Composer) composer, changed, changed1, defaults);
    }
}

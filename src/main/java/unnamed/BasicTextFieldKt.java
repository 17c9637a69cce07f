package unnamed;

/**
 * BasicTextField (String value) as its method b: the value drawn in the text style, with
 * its semantics: EditableText holds the value, and SetText (a function of the new text) hands a
 * new text to onValueChange while the field is enabled and not read-only. A decorationBox (a
 * composable of the inner field, composer and flags) draws around the field and places it. Bits
 * of defaults: 8 enabled, 16 readOnly, 256 singleLine, 512 maxLines take their defaults.
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void b(String value, Converter onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, ComposerImpl composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && !((defaults & 16) == 0 && readOnly);
        boolean oneLine = (defaults & 256) == 0 && singleLine;
        int lines = (defaults & 512) != 0 ? (oneLine ? 1 : Integer.MAX_VALUE) : maxLines;
        un3 setText = text -> onValueChange.invoke(String.valueOf(text));
        un3 block = receiver -> {
            UiSemantics semantics = (UiSemantics) receiver;
            semantics.write(SemanticsKeys.TextValueKey, value);
            if (editable) {
                semantics.set("SetText", setText);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            CoreLayouts.text(composer, value, Semantics.semantics(modifier, false, block), 0L, 14.0f, lines, textStyle);
            return;
        }
        yn3 innerField = (c, flags) -> {
            CoreLayouts.text((ComposerImpl) c, value, Semantics.semantics(hw5.a, false, block), 0L, 14.0f, lines, textStyle);
            return kotlin.Unit.INSTANCE;
        };
        Object box = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> ComposeCalls.invoke(decorationBox, innerField, c, 0);
        CoreLayouts.layout(composer, modifier, new CoreLayouts.BoxPolicy(p24.k, false), box);
    }

    /**
     * BasicTextField over a TextValue as its method a: the field of b over the value's text;
     * an edit hands onValueChange a new TextValue with the cursor at the end of the new text.
     */
    public static void a(TextValue value, Converter onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, ComposerImpl composer, int changed) {
        un3 onTextChange = text -> {
            String newText = String.valueOf(text);
            return onValueChange.invoke(new TextValue(new StateKey(newText), TextRanges.pack(newText.length(), newText.length()), null));
        };
        b(value.annotatedText.text, onTextChange, modifier, enabled, false, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, 0, 0);
    }
}

package unnamed;

/** The runtime's state functions. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** A new state holding value; a change of value recomposes the scopes that read it. */
    public static LoadingState mutableStateOf(Object value) {
        return new LoadingState(value, EquivalencePolicy.DEFAULT);
    }

    public static LoadingState mutableStateOf(Object value, EquivalencePolicy policy) {
        return new LoadingState(value, policy);
    }

    /** rememberComposableLambda(key, block); see ComposableLambdas. */
    public static ComposableInvoker composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableInvoker rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableInvoker rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    /** value kept within min..max (coerceIn). */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** value kept within min..max (coerceIn), for floats. */
    public static float clamp(float value, float min, float max) { return value < min ? min : Math.min(value, max); }

    /**
     * A plain text field (TextField) as the settings e-mail input calls it: a row holding the
     * label while the value is empty, else the editable value (TextFieldComposable.field), then the trailing
     * content. Bits 8 and 16 of defaults leave enabled and readOnly at their defaults (enabled,
     * editable), as in BasicTextFieldKt.b; a maxLines of 0 means no limit.
     */
    public static void textField(String value, Converter onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object leading, Object label, Object trailing, Object supporting, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            InputColors colors, Composer composer, int changed, int changed1, int defaults) {
        int fieldDefaults = (defaults & 24) | ((defaults & 8192) != 0 || maxLines <= 0 ? 512 : 0);
        Modifier m = CoreModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 8.0F);
        Object policy = new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 8.0F), p24.u);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            if (value.isEmpty() && label != null) {
                ComposeCalls.invoke(label, c, Integer.valueOf(0));
            }
            TextFieldComposable.field(value, onValueChange, hw5.a, enabled, readOnly, textStyle, keyboardOptions,
                    keyboardActions, singleLine, maxLines, minLines, null, null, interactionSource, null, null,
                    (ComposerImpl) c, 0, 0, fieldDefaults);
            if (trailing != null) {
                ComposeCalls.invoke(trailing, c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, m, (MeasurePolicy) policy, body);
    }

    /** textField under the names the request sheet's fields (TextField) and its language field (TextInput) call. */
    public static void TextField(String value, Converter onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object leading, Object label, Object trailing, Object supporting, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            InputColors colors, Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, leading, label, trailing, supporting, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    public static void TextInput(String value, Converter onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object leading, Object label, Object trailing, Object supporting, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            InputColors colors, Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, leading, label, trailing, supporting, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** OkHttp's String.toMediaType(): the media type the text names (ApiCallContinuation's JSON bodies). */
    public static okhttp3.MediaType toMediaType(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** The objects in the array under key (JsonFields.getObjectList). */
    public static java.util.List getObjectList(kotlinx.serialization.json.JsonObject json, String key) {
        return JsonFields.getObjectList(json, key);
    }

    /** The string or number under key as text, or null (JsonFields.stringValue). */
    public static String getStringValue(kotlinx.serialization.json.JsonObject json, String key) {
        return JsonFields.stringValue(json, key);
    }
}

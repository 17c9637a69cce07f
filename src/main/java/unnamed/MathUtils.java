package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.JsonObject;

/**
 * Static helpers that the app calls under this class name. The coroutine ones delegate to
 * CoroutineSupport (kotlinx-coroutines-core).
 */
public final class MathUtils {

    /** kotlin.ranges.RangesKt.until: the range from start up to end, end excluded. */
    public static kotlin.ranges.IntRange Z(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** until under the name the delimited-ranges iterator uses: start up to end, end excluded. */
    public static kotlin.ranges.IntRange toRange(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** coerceIn under the name the delimited-ranges iterator uses for its first start index. */
    /** The ints from start up to but not including end (Kotlin's until), as an IndexRange. */
    public static IndexRange rangeOf(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexRange(0, -1) : new IndexRange(start, end - 1);
    }

    public static int startIndex(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.coerceIn: value kept within [min, max]. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }


    private MathUtils() {
    }

    /** The read-only view of flow. */
    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    // JSON field readers: see JsonFields.

    public static String optString(JsonObject obj, String key) {
        return JsonFields.optString(obj, key);
    }

    public static String getString(JsonObject obj, String key) {
        return JsonFields.getString(obj, key);
    }

    public static String stringOrNull(JsonObject obj, String key) {
        return JsonFields.stringOrNull(obj, key);
    }

    public static Integer optInt(JsonObject obj, String key) {
        return JsonFields.optInt(obj, key);
    }

    public static Boolean optBoolean(JsonObject obj, String key) {
        return JsonFields.optBoolean(obj, key);
    }

    public static Boolean getBoolean(JsonObject obj, String key) {
        return JsonFields.getBoolean(obj, key);
    }

    public static JsonObject objectOrNull(JsonObject obj, String key) {
        return JsonFields.objectOrNull(obj, key);
    }

    public static JsonObject optObject(JsonObject obj, String key) {
        return JsonFields.optObject(obj, key);
    }

    public static JsonObject getObject(JsonObject obj, String key) {
        return JsonFields.getObject(obj, key);
    }

    public static List<JsonObject> objectList(JsonObject obj, String key) {
        return JsonFields.objectList(obj, key);
    }

    public static List<JsonObject> getObjectList(JsonObject obj, String key) {
        return JsonFields.getObjectList(obj, key);
    }

    public static Integer getInt(JsonObject obj, String key) {
        return JsonFields.optInt(obj, key);
    }

    /** The objects of an array field (getObjectList). */
    public static List<JsonObject> getList(JsonObject obj, String key) {
        return JsonFields.getObjectList(obj, key);
    }

    public static List<JsonObject> optArray(JsonObject obj, String key) {
        return JsonFields.optArray(obj, key);
    }

    /** flow.stateIn(scope, started, initial): a state flow of flow's latest value, shared in scope. */
    public static StateFlow toStateFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }

    /** rememberComposableLambda(key, block); see ComposableLambdas. */
    public static ComposableInvoker composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableInvoker rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableInvoker rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static long clamp(long value, long min, long max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** The autofill content type of one hint (ContentType(hint)). */
    public static ContentType contentTypeOf(String contentHint) {
        return ContentType.of(contentHint);
    }

    /** value limited to min..max, under the name the narration player uses. */
    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** value limited to min..max, under the name the narration player uses. */
    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** True when the value is within half a pixel of zero. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }

    /** coerceIn under its short name. */
    public static int r(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** isNearZero under its short name. */
    public static boolean M(float value) {
        return isNearZero(value);
    }

    /** kotlin.math's roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * The outlined text field as the quote card's note field calls it (value, onValueChange,
     * modifier, enabled, readOnly, textStyle, leading, the placeholder shown while empty, ...,
     * colors); see ComposeSupport.textField.
     */
    public static void textField(String value, kotlin.Function onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object leading, Object label, Object trailing, Object supporting, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            InputColors colors, Composer composer, int changed, int changed1, int defaults) {
        ComposeSupport.textField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled, readOnly, textStyle, leading, label,
                trailing, supporting, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer,
                changed, changed1, defaults);
    }

    /**
     * Written from its use in ScopedInvoker, a restart lambda that nothing constructs, so nothing
     * runs this composable; it takes the arguments its caller passes and emits nothing.
     */
    public static void applyStyle(boolean encrypted, boolean onLink, Composer composer, int changed) {
    }

    /** The rectangle at the packed offset (x high, y low) with the packed size (width high, height low), as Rect(offset, size). */
    public static FloatRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * The text field over a TextValue as the TV pairing code field calls it (value, onValueChange,
     * modifier, readOnly, label, textStyle, placeholder, keyboardOptions, keyboardActions,
     * singleLine, ..., colors): the field edits the value's text, and each edit reaches
     * onValueChange as a TextValue with the cursor at its end.
     */
    public static void textField(TextValue value, kotlin.jvm.functions.Function1 onValueChange, ComposeModifier modifier,
            boolean readOnly, Object label, Object textStyle, Object placeholder, KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int changed1, int defaults, Object interactionSource,
            InputColors colors, Composer composer, int changed) {
        kotlin.jvm.functions.Function1 onTextChange = text -> {
            int length = ((String) text).length();
            return onValueChange.invoke(new TextValue(new StateKey((String) text), TextRanges.pack(length, length), null));
        };
        ComposeSupport.textField(value.getText(), onTextChange, modifier, true, readOnly, textStyle, null, label, null,
                null, keyboardOptions, keyboardActions, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, interactionSource,
                colors, composer, 0, 0, 0);
    }

    /** rememberComposableLambda as a ContentLambda: made once per call site, its block updated after. */
    public static ContentLambda lambda(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ContentLambda) {
            ComposableLambdas.update((ContentLambda) remembered, block);
            return (ContentLambda) remembered;
        }
        ContentLambda lambda = new ContentLambda(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** The key for an Android key code: the code in the high 32 bits. Written from its use in KeyEventHandler. */
    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }
}

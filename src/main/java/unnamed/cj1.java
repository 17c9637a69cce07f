package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Static helpers that the app calls under this class name. The coroutine ones delegate to
 * CoroutineSupport (kotlinx-coroutines-core).
 */
public final class cj1 {

    private cj1() {
    }

    /** The read-only view of flow. */
    public static StateFlow l(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** The changed flags bits for the parameter in slot (the runtime's bitsForSlot). */
    public static int m(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    /** flow.stateIn(scope, started, initial): a state flow of flow's latest value, shared in scope. */
    public static StateFlow R(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }

    /** rememberComposableLambda(key, block); see ComposableLambdas. */
    public static av1 Q(int key, Object block, ComposerImpl composer) {
        return (av1) ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    /** The character of a decimal digit 0..9 (Char.digitToChar); other values are rejected. */
    public static char d(int digit) {
        return kotlin.text.CharsKt.digitToChar(digit);
    }

    /** The object field key of json, or null when absent or not an object. */
    public static kotlinx.serialization.json.JsonObject O(kotlinx.serialization.json.JsonObject json, String key) {
        return JsonFields.optObject(json, key);
    }

    /** The boolean field key of json, or null when absent or not a boolean. */
    public static Boolean n(kotlinx.serialization.json.JsonObject json, String key) {
        return JsonFields.optBoolean(json, key);
    }

    /** The text of the primitive field key of json, or null when absent or JSON null. */
    public static String T(kotlinx.serialization.json.JsonObject json, String key) {
        return JsonFields.optString(json, key);
    }

    /** The int field key of json, or null when absent or not an int. */
    public static Integer I(kotlinx.serialization.json.JsonObject json, String key) {
        return JsonFields.optInt(json, key);
    }

    /** The objects of the array field key of json (none when absent). */
    public static java.util.List k(kotlinx.serialization.json.JsonObject json, String key) {
        return JsonFields.objectList(json, key);
    }

    /** value kept within min..max (coerceIn). */
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value kept within min..max (coerceIn), for floats. */
    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Asks for the permission to post notifications (Android 13 and up) once someone is signed in
     * and push can be offered, when it is not granted yet (a).
     */
    public static void a(boolean signedIn, boolean pushAvailable, qo3 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        w51.h(signedIn, pushAvailable, (yn3) (scope, continuation) -> {
            if (signedIn && pushAvailable && android.os.Build.VERSION.SDK_INT >= 33 && context instanceof android.app.Activity
                    && context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                ((android.app.Activity) context).requestPermissions(new String[] {android.Manifest.permission.POST_NOTIFICATIONS}, 0x7e1);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The range from start up to end, end excluded (start until end). */
    public static kotlin.ranges.IntRange Z(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** Rect(offset, size): the rectangle at offset (x high, y low float bits) of the packed size. */
    public static Rect2 i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** value coerced into [min, max] (Kotlin's coerceIn for longs), as ProgressAdjuster clamps with it. */
    public static long s(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * The text field's decoration layout (TextFieldLayout). Written from its use in
     * TextFieldDecoration, which shows no measure policy: it shows the inner text field alone.
     */
    public static void h(yn3 innerTextField, av1 placeholder, av1 label, Object leadingIconSlot, av1 leadingIcon, Object trailingIcon, Object prefix,
            boolean singleLine, TextFieldLabelPosition labelPosition, ku9 labelProgress, un3 onLabelMeasured, av1 container, Object supporting, qi6 contentPadding,
            qo3 composer, int changed, int changed1) {
        innerTextField.g(composer, 0);
    }
}

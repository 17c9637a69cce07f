package unnamed;

import java.util.Arrays;
import java.util.List;

/** Small helpers of the reader's and settings' composables under this name. */
public final class UiKit {
    private UiKit() {
    }

    /** The key of a chapter: its number when it is one, else its hash. */
    public static long toKey(Object chapter) {
        return chapter instanceof Number ? ((Number) chapter).longValue() : (chapter == null ? 0L : chapter.hashCode());
    }

    /** The slider; see SliderComposables. */
    public static void slider(float value, Callback1 onValueChange, FloatRange range, long color, Modifier modifier,
            boolean enabled, Callback0 onValueChangeFinished, List marks, ComposerImpl composer, int changed, int defaults) {
        SliderComposables.slider(value, onValueChange, range, color, modifier, enabled, onValueChangeFinished, marks,
                composer, changed, defaults);
    }

    /** The elements as a fixed-size list (Kotlin's listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** rememberComposableLambda under the name the settings screen calls. */
    public static ComposableInvoker rememberLambda(int key, Object block, Composer composer) {
        return SnapshotStateKt.rememberLambda(key, block, (ComposerImpl) composer);
    }

    /** The plain text field (SnapshotStateKt.textField) under the name the settings name field calls. */
    public static void TextInput(String value, Converter onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object leading, Object label, Object trailing, Object supporting, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            InputColors colors, Composer composer, int changed, int changed1, int defaults) {
        SnapshotStateKt.textField(value, onValueChange, (Modifier2) modifier, enabled, readOnly, textStyle, leading, label, trailing, supporting,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}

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
}

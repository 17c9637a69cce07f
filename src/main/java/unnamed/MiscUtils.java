package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.KotlinNothingValueException;

/**
 * Helpers under the MiscUtils name. So far the model-side ones: the missing-field failure of a
 * generated constructor, a lazy value, and the start of a generated toString.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** The failure of a when-branch no value reaches (AppUtils.applyFlagsToRequest), as the plans sheet calls it. */
    public static KotlinNothingValueException missingBranch(int key, UiComposer composer, boolean flag) {
        return AppUtils.applyFlagsToRequest(key, composer, flag);
    }

    /** Throws MissingFieldException naming the required elements (mask) absent from seen. */
    public static void Q(int seen, int mask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, mask, descriptor);
    }

    /** A lazy value computed by initializer in the given thread-safety mode. */
    public static <L extends Lazy> L lazy(Enum<?> mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    /** A builder holding s0 v1 s2 v3 s4. */
    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder(s0);
        sb.append(v1).append(s2).append(v3).append(s4);
        return sb;
    }

    /**
     * The average main-axis size of a lazy list layout's visible items plus the item spacing
     * (Compose's visibleItemsAverageSize; 0 when none is visible), as the beyond-bounds state
     * (PagerPageCounter) reads it: LinearSeries.averageItemSize.
     */
    public static int cellSize(ShiftableLayout layout) {
        return LinearSeries.averageItemSize(layout);
    }

    /** The colour of an ARGB int (Color(argb)), as a span's underline takes it. */
    public static long d(int argb) {
        return ColorConversions.fromLong(argb & 0xFFFFFFFFL);
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality as kotlin.jvm.internal.Intrinsics.areEqual does it, under the name some
 * files use.
 */
public final class ValueUtils {

    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

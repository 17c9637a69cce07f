package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality as kotlin.jvm.internal.Intrinsics.areEqual does it, under the name some
 * files use.
 */
public class ColorCompare {

    protected ColorCompare() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality as kotlin.jvm.internal.Intrinsics.areEqual does it, under the name some
 * files use.
 */
public class ObjectChecks {

    protected ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

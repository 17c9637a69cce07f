package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality and the uninitialized-property error of kotlin.jvm.internal.Intrinsics.
 */
public final class PlatformInfo {

    private PlatformInfo() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

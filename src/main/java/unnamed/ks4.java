package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers over kotlin.jvm.internal.Intrinsics: null-safe equality (x), int and long
 * comparison (z, A) and the uninitialized-property error (P).
 */
public final class ks4 {

    private ks4() {
    }

    public static boolean x(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int z(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int A(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void P(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

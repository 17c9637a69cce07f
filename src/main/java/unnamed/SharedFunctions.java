package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality as kotlin.jvm.internal.Intrinsics.areEqual does it, and the nullable form
 * of a serializer, under the name some files use.
 */
public final class SharedFunctions {

    private SharedFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The nullable form of serializer (kotlinx.serialization's getNullable). */
    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }
}

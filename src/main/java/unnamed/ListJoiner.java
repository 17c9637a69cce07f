package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString with a separator and Kotlin's default-argument mask (see CollectionTransformsKt). */
public final class ListJoiner {
    private ListJoiner() {
    }

    public static String join(Iterable items, CharSequence separator, Function1 transform, int mask) {
        return CollectionTransformsKt.joinToString(items, separator, "", "", transform, mask | 6);
    }
}

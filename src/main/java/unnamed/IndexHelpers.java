package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's index-overflow failure of indexed loops, under the name BookDocument uses. */
public final class IndexHelpers {
    private IndexHelpers() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

/*
 * Forwards to Kotlin's CollectionsKt.addAll, which adds each element of elements to target and
 * answers true when target changed.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's MutableCollection.addAll(Iterable) under the name BookDocument uses. */
public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}

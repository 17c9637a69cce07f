package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static facade over kotlin's listOf(vararg) under the names some files use (listOf, ofArray).
 */
public final class ListFactory {

    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

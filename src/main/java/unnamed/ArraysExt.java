package unnamed;

import java.util.List;

/** Kotlin's array helpers under this name. */
public final class ArraysExt {
    /** listOfNotNull(elements): the non-null elements, in order. */
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    private ArraysExt() {
    }
}

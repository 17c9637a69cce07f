package unnamed;

import java.util.Collection;

/** Static facade over kotlin.collections under its short name: k0 is collectionSizeOrDefault. */
public final class kr1 {
    private kr1() {
    }

    /** The size of a collection, else the default (for an Iterable of unknown size). */
    public static int k0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

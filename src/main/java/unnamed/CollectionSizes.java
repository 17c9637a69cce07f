package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Static facade over kotlin's collectionSizeOrDefault (a collection's size, else the default for
 * other iterables) under the name some files use.
 */
public final class CollectionSizes {

    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

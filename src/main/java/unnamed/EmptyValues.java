package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list, under the names some callers use. */
public final class EmptyValues {
    public static final List LIST = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = LIST;

    private EmptyValues() {
    }
}

package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holder of kotlin's empty read-only list (CollectionsKt.emptyList()) for the files that import
 * unnamed.EmptyList; the others import kotlin.collections.EmptyList itself.
 */
public class EmptyList {

    public static final List INSTANCE = CollectionsKt.emptyList();

    protected EmptyList() {
    }
}

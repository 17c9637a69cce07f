package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holder of kotlin's empty read-only list (CollectionsKt.emptyList()) under the name EmptyItems,
 * as EmptyList holds it for other files.
 */
public final class EmptyItems {

    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/** Shared empty collections that fields start with. */
public final class CollectionDefaults {
    public static final List EMPTY_LIST = Collections.emptyList();

    private CollectionDefaults() {
    }
}

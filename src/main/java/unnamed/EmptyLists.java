package unnamed;

import java.util.List;

/** The shared empty list (emptyList()) under the name the reader's renderers spell. */
public final class EmptyLists {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}

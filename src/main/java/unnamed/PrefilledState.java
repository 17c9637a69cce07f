package unnamed;

import java.util.Set;

/** Holds kotlin's empty set under the name the ask screen starts its prefilled questions with. */
public final class PrefilledState {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private PrefilledState() {
    }
}

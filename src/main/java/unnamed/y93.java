package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The empty list (kotlin.collections.EmptyList) under its short name; i is the instance. */
public final class y93 {
    public static final List i = CollectionsKt.emptyList();

    private y93() {
    }
}

package unnamed;

/** The empty list (kotlin's EmptyList) under the name the ask screen clears its messages with. */
public final class EmptyItemList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}

package unnamed;

/** A callback of a NestedScrollView; NestedScrollListener is the one that hears nested scrolls. */
public interface NestedScrollCallback {
}

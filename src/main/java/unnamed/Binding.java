package unnamed;

/**
 * A lazy list's prefetch strategy (Compose's LazyListPrefetchStrategy), as the list state holds
 * it (TrackerOwner.binding). No file calls a member of it; the state's scroll-to-item block only
 * reads it where Compose resets a default strategy's pending prefetch.
 */
public class Binding {
}

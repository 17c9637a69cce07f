package unnamed;

/**
 * An entry of the navigation event history (back, current and forward), and the list building
 * that NavigationEventHistory merges the entries with.
 */
public class NavigationEntry {
    /** An empty list to add to. */
    public static ua5 newListBuilder() {
        return new ua5();
    }

    /** The list the builder holds once it is filled. */
    public static ua5 buildList(ua5 builder) {
        return builder;
    }
}

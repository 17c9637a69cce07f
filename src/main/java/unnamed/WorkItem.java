package unnamed;

/**
 * A navigation destination (NavDestination) under the name the navigators use; n26 extends it.
 * key and route are its identity and route (NavDestinationImpl), parent the graph holding it.
 */
public class WorkItem {
    /** Read only to load this class; carries no meaning. */
    public static final int instanceCount = 0;
    public static final int stability = 0;

    /** The navigator that shows this destination. */
    public final Object navigator;
    public NavDestinationImpl key;
    public NavDestinationImpl route;
    public NavGraph parent;

    public WorkItem(Object navigator) {
        this.navigator = navigator;
    }
}

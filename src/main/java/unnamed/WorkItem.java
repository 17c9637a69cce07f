package unnamed;

/**
 * The base of a navigation destination under the name the navigators use; NavDestination extends it.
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

    /** The name of the navigator (its l56 name), or null when the navigator is not an m56 or has no name. */
    public final String navigatorName;

    public WorkItem(Object navigator) {
        this.navigator = navigator;
        this.navigatorName = nameOf(navigator);
    }

    private static String nameOf(Object navigator) {
        if (!(navigator instanceof m56)) {
            return null;
        }
        try {
            return ((m56) navigator).name();
        } catch (IllegalArgumentException noName) {
            return null;
        }
    }
}

// A destination that starts an activity (lost), written from its callers (ActivityNavigator)
package unnamed;

/** A destination shown by starting an activity (ActivityNavigator.Destination). */
public final class ActivityDestination extends NavDestination {
    public ActivityDestination(ActivityNavigator navigator) {
        super(navigator);
    }
}

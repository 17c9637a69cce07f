// A destination that starts an activity (lost), written from its callers (ActivityNavigator)
package unnamed;

/** A destination shown by starting an activity (ActivityNavigator.Destination). */
public final class o7 extends n26 {
    public o7(ActivityNavigator navigator) {
        super(navigator);
    }
}

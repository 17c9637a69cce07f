/*
 * A NavGraph subclass that adds nothing and only forwards the navigator to super.
 */
package unnamed;

public final class ForwardingTask extends NavGraph {
    public ForwardingTask(NavGraphNavigator navGraphConfig) {
        super(navGraphConfig);
    }
}

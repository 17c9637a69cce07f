/*
 * Navigator registered under the name "navigation" whose createNode and createGraph both return a
 * new NavigationGraphImpl bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationNavigator extends Navigator {
    public NavigationNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final WorkItem createNode() {
        return new NavigationGraphImpl(this);
    }

    @Override
    public final NavGraph createGraph() {
        return new NavigationGraphImpl(this);
    }
}

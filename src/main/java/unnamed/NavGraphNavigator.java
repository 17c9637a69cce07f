package unnamed;

/** The navigator of nested graphs (NavGraphNavigator): navigating to a graph shows its start. */
@l56("navigation")
public final class NavGraphNavigator extends m56 {
    @Override
    public NavDestination c(NavDestination destination) {
        if (!(destination instanceof NavGraph)) {
            return destination;
        }
        NavGraphImpl impl = ((NavGraph) destination).n;
        NavDestination start = impl.e != null ? impl.b(impl.e, false) : impl.a(impl.a);
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + destination + " has no start destination");
        }
        return start.i.c(start);
    }
}

package unnamed;

/** The navigator of nested graphs (NavGraphNavigator): navigating to a graph shows its start. */
@l56("navigation")
public final class NavGraphNavigator extends m56 {
    @Override
    public n26 c(n26 destination) {
        if (!(destination instanceof NavGraph)) {
            return destination;
        }
        NavGraphImpl impl = ((NavGraph) destination).n;
        n26 start = impl.e != null ? impl.b(impl.e, false) : impl.a(impl.a);
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + destination + " has no start destination");
        }
        return start.i.c(start);
    }
}

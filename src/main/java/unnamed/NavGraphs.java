package unnamed;

/** Graph lookups: startOf is the destination a graph finally opens (findStartDestination). */
public final class NavGraphs {
    private NavGraphs() {
    }

    public static NavDestination startOf(NavGraph graph) {
        NavDestination node = graph;
        while (node instanceof NavGraph) {
            NavGraphImpl impl = ((NavGraph) node).n;
            node = impl.e != null ? impl.b(impl.e, false) : impl.a(impl.a);
        }
        return node;
    }
}

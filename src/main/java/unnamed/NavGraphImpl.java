package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The state and lookups of a NavGraph: a is the start destination's id, b the graph, c its
 * destinations by id, d the start id's name and e the start route.
 */
public final class NavGraphImpl {
    public int a;
    public final NavGraph b;
    public final SparseArrayCompat c = new SparseArrayCompat(0);
    public String d;
    public String e;

    public NavGraphImpl(NavGraph graph) {
        this.b = graph;
    }

    /** Adds a destination under its id; the graph becomes its parent. */
    public final void add(NavDestination node) {
        node.k = b;
        node.parent = b;
        c.f(node.j.b, node);
    }

    /** Sets the start destination by its route pattern. */
    public final void setStart(NavDestination node) {
        this.a = node.j.b;
        this.e = node.j.route;
    }

    /** The destination with the id here or, failing that, in the parent graphs. */
    public final NavDestination a(int id) {
        NavDestination node = (NavDestination) c.c(id);
        if (node == null && b.k != null) {
            return b.k.n.a(id);
        }
        return node;
    }

    /** The destination whose route pattern equals or matches route, searching parents if asked. */
    public final NavDestination b(String route, boolean searchParents) {
        for (int i = 0; i < c.d(); i++) {
            NavDestination node = (NavDestination) c.e(i);
            if (route.equals(node.j.route) || node.j.t(route) != null) {
                return node;
            }
        }
        if (searchParents && b.k != null) {
            return b.k.n.b(route, true);
        }
        return null;
    }

    /**
     * The best match among the graph's own match, its children's and, when searchParent is set,
     * the parent's (the excluded node is skipped).
     */
    public final DeepLinkMatch g(DeepLinkMatch ownMatch, NavRequest request, boolean searchParent, NavDestination excluded) {
        List<DeepLinkMatch> matches = new ArrayList<>();
        if (ownMatch != null) {
            matches.add(ownMatch);
        }
        for (int i = 0; i < c.d(); i++) {
            NavDestination child = (NavDestination) c.e(i);
            if (child == excluded) {
                continue;
            }
            DeepLinkMatch match = child instanceof NavGraph ? ((NavGraph) child).g(request, b) : child.e(request);
            if (match != null) {
                matches.add(match);
            }
        }
        NavGraph parent = b.k;
        if (searchParent && parent != null && parent != excluded) {
            DeepLinkMatch match = parent.g(request, b);
            if (match != null) {
                matches.add(match);
            }
        }
        return matches.isEmpty() ? null : Collections.max(matches);
    }
}

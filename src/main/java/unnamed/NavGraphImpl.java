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
    public final u69 c = new u69(0);
    public String d;
    public String e;

    public NavGraphImpl(NavGraph graph) {
        this.b = graph;
    }

    /** Adds a destination under its id; the graph becomes its parent. */
    public final void add(n26 node) {
        node.k = b;
        node.parent = b;
        c.f(node.j.b, node);
    }

    /** Sets the start destination by its route pattern. */
    public final void setStart(n26 node) {
        this.a = node.j.b;
        this.e = node.j.route;
    }

    /** The destination with the id here or, failing that, in the parent graphs. */
    public final n26 a(int id) {
        n26 node = (n26) c.c(id);
        if (node == null && b.k != null) {
            return b.k.n.a(id);
        }
        return node;
    }

    /** The destination whose route pattern equals or matches route, searching parents if asked. */
    public final n26 b(String route, boolean searchParents) {
        for (int i = 0; i < c.d(); i++) {
            n26 node = (n26) c.e(i);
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
    public final m26 g(m26 ownMatch, NavRequest request, boolean searchParent, n26 excluded) {
        List<m26> matches = new ArrayList<>();
        if (ownMatch != null) {
            matches.add(ownMatch);
        }
        for (int i = 0; i < c.d(); i++) {
            n26 child = (n26) c.e(i);
            if (child == excluded) {
                continue;
            }
            m26 match = child instanceof NavGraph ? ((NavGraph) child).g(request, b) : child.e(request);
            if (match != null) {
                matches.add(match);
            }
        }
        NavGraph parent = b.k;
        if (searchParent && parent != null && parent != excluded) {
            m26 match = parent.g(request, b);
            if (match != null) {
                matches.add(match);
            }
        }
        return matches.isEmpty() ? null : Collections.max(matches);
    }
}

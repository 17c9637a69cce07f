package unnamed;

import java.util.Iterator;

/**
 * A navigation graph whose destinations are kept by id in a PaintWrapper in graph mode (n); it
 * iterates its destinations and matches a request against itself.
 */
public class WrappedNavGraph extends WrappedNavNode implements Iterable {
    public final PaintWrapper n = new PaintWrapper(this);

    @Override
    public Iterator iterator() {
        return new NavGraphIterator((SparseArrayCompat) this.n.shader);
    }

    /** The best match of the request in this graph, not asking the child graph given. */
    public PrioritizedTask g(CanvasSave request, WrappedNavGraph child) {
        return this.n.resolveEffect(matchRequest(request), request, true, child);
    }
}

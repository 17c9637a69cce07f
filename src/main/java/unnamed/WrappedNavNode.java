package unnamed;

/**
 * A navigation destination as the graph lookups of PaintWrapper (graph mode) see it: its route
 * (matched by pattern), the graph holding it and its deep-link match for a request.
 */
public class WrappedNavNode {
    public final Route routeInfo = new Route();
    public WrappedNavGraph parent;

    /** The match of the request against this destination, or null when it does not match. */
    public PrioritizedTask matchRequest(CanvasSave request) {
        return null;
    }

    /** The route pattern of a destination; a route matches when it equals the pattern. */
    public static final class Route {
        public Object pattern;

        public Object matchRoute(String route) {
            return pattern != null && pattern.equals(route) ? pattern : null;
        }
    }
}

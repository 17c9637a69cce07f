package unnamed;

import java.util.Map;

/**
 * A destination that matched a route, with the arguments taken from it (DeepLinkMatch). Matches
 * compare by how specific they are: an exact match beats a partial one, then more arguments win.
 */
public final class DeepLinkMatch implements Comparable<DeepLinkMatch> {
    public final NavDestination destination;
    public final Map<String, String> arguments;
    public final boolean exact;

    public DeepLinkMatch(NavDestination destination, Map<String, String> arguments, boolean exact) {
        this.destination = destination;
        this.arguments = arguments;
        this.exact = exact;
    }

    @Override
    public int compareTo(DeepLinkMatch other) {
        if (exact != other.exact) {
            return exact ? 1 : -1;
        }
        return Integer.compare(arguments.size(), other.arguments.size());
    }
}

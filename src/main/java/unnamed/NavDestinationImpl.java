package unnamed;

import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * A destination's identity: b is its id, route its pattern, routeClass and serializer the typed
 * route it was declared for; t matches a route string against the pattern.
 */
public final class NavDestinationImpl {
    public final NavDestination owner;
    public int b;
    /** The id under the name some callers use; always equal to b. */
    public int id;
    public String route;
    public KClass routeClass;
    public KSerializer serializer;

    public NavDestinationImpl(NavDestination owner) {
        this.owner = owner;
    }

    /** Declares the destination for a typed route: pattern, id and serializer come from it. */
    public final void setRoute(KClass routeClass, KSerializer serializer) {
        this.routeClass = routeClass;
        this.serializer = serializer;
        this.route = NavRoutes.pattern(serializer);
        this.b = NavRoutes.id(serializer);
        this.id = this.b;
    }

    /** The match of a route string, or null. A route equal to the pattern matches exactly. */
    public final DeepLinkMatch t(String route) {
        if (this.route == null || route == null) {
            return null;
        }
        if (this.route.equals(route)) {
            return new DeepLinkMatch(owner, new java.util.LinkedHashMap<>(), true);
        }
        Map<String, String> args = NavRoutes.match(this.route, route);
        return args == null ? null : new DeepLinkMatch(owner, args, false);
    }
}

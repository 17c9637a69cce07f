package unnamed;

import kotlin.reflect.KClass;

/**
 * What a navigation destination or back-stack entry answers about its typed route: em1.H asks
 * hasRoute, jr1.g0 asks toRoute.
 */
public interface NavRouteCarrier {
    /** Whether the destination was declared for the route class. */
    boolean hasRoute(KClass routeClass);

    /** The route object of the entry, rebuilt from its arguments when needed. */
    Object toRoute(KClass routeClass);
}

package unnamed;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * An entry of the back stack (NavBackStackEntry, an Article): i is its id, j its destination, arguments the
 * route arguments and route the typed route object it was opened with (null when opened by a
 * route string).
 */
public final class NavBackStackEntry extends Article implements NavRouteCarrier {
    public final String i;
    public final NavDestination j;
    public Map<String, String> arguments;
    public Object route;

    public NavBackStackEntry(NavDestination destination, Map<String, String> arguments, Object route) {
        super(destination);
        this.i = id;
        this.j = destination;
        this.arguments = arguments;
        this.route = route;
    }

    @Override
    public boolean hasRoute(KClass routeClass) {
        return j.hasRoute(routeClass);
    }

    @Override
    public Object toRoute(KClass routeClass) {
        if (route != null && JvmClassMappingKt.getJavaClass(routeClass).isInstance(route)) {
            return route;
        }
        if (j.j.serializer == null || !j.hasRoute(routeClass)) {
            throw new IllegalArgumentException("Destination " + j + " is not the route " + routeClass);
        }
        route = NavRoutes.decode(j.j.serializer, arguments);
        return route;
    }

    @Override
    public String toString() {
        return "b26(" + i + ") destination=" + j + " arguments=" + arguments;
    }
}

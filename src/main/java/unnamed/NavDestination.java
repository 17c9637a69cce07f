package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * A navigation destination (NavDestination): the navigator that shows it (i), its identity and
 * route (j, also key and route) and the graph it belongs to (k, also parent).
 */
public class NavDestination extends WorkItem implements NavRouteCarrier {
    public static final int m = 0;
    public final m56 i;
    public final NavDestinationImpl j = new NavDestinationImpl(this);
    /** The same identity under the name some callers use. */
    public final NavDestinationImpl entry = j;
    public NavGraph k;

    public NavDestination(m56 navigator) {
        super(navigator);
        this.i = navigator;
        this.key = j;
        this.route = j;
    }

    /** The match of a navigation request against this destination's route, or null. */
    public DeepLinkMatch e(NavRequest request) {
        return request.route == null ? null : j.t(request.route);
    }

    @Override
    public final boolean hasRoute(KClass routeClass) {
        return j.routeClass != null && JvmClassMappingKt.getJavaClass(j.routeClass) == JvmClassMappingKt.getJavaClass(routeClass);
    }

    @Override
    public final Object toRoute(KClass routeClass) {
        throw new IllegalStateException("A destination holds no route arguments; ask its back-stack entry");
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(j.b) + ") route=" + j.route;
    }
}

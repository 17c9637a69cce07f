package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * The navigation controller of the app's host (NavHostController): a is the context, b the back
 * stack. It navigates by typed route object or by route string, with the options a
 * PositionTracker (NavOptionsBuilder) holds, and pops.
 */
public class NavHostController {
    public final Context a;
    public final NavControllerImpl b;
    /** The back stack under the name some callers use (the same object as b). */
    public final NavControllerImpl navController;
    public final wv1 composeNavigator = new wv1();
    public final NavGraphNavigator graphNavigator = new NavGraphNavigator();
    /** Whether the activity's deep link was already handled (restored from saved state). */
    public boolean e;

    public NavHostController(Context context) {
        this.a = context;
        this.b = new NavControllerImpl(this);
        this.navController = this.b;
    }

    public final void setGraph(NavGraph graph) {
        b.setGraph(graph);
    }

    /** Navigates to route after builder has set the options (navigate(route) { ... }). */
    public final void a(un3 builder, Object route) {
        navigateWith(builder, route);
    }

    /** Navigates to route after the builder (any Function1) has set the options. */
    public final void navigateWith(Object builder, Object route) {
        PositionTracker options = new PositionTracker();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(options);
        }
        navigate(route, options);
    }

    /** Navigates host to a typed route object. */
    public static void navigateTo(NavHostController host, Object route) {
        host.getClass();
        host.navigate(route, null);
    }

    /**
     * Pops down to the destination of the route class, keeping it; false, with nothing popped,
     * when the graph has no such destination. Saved state is not kept apart from the entries.
     */
    public final boolean popUpToRoute(Object routeClass, boolean saveState) {
        return popBackStack((KClass) routeClass, false);
    }

    public final void navigate(Object route) {
        navigate(route, null);
    }

    /** Navigates to a typed route object, or to a route string matched against the graph. */
    public final void navigate(Object route, PositionTracker options) {
        route.getClass();
        NavGraph graph = b.graph;
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        if (route instanceof String) {
            DeepLinkMatch match = graph.e(new NavRequest((String) route, null));
            if (match == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
            }
            b.navigate(match.destination, match.arguments, null, options);
            return;
        }
        NavDestination destination = find(graph, route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph " + graph);
        }
        Map<String, String> args = NavRoutes.arguments(destination.j.serializer, route);
        b.navigate(destination, args, route, options);
    }

    /** Opens a deep link's route string when the graph has it; false otherwise. */
    public final boolean handleRoute(String route) {
        NavGraph graph = b.graph;
        DeepLinkMatch match = graph == null ? null : graph.e(new NavRequest(route, null));
        if (match == null) {
            return false;
        }
        b.navigate(match.destination, match.arguments, null, null);
        return true;
    }

    /** Pops the top entry unless it is the last one; false when nothing was popped. */
    public final boolean popBackStack() {
        if (b.entries.size() <= 1) {
            return false;
        }
        return b.c();
    }

    /** Pops down to the destination of the route class (and it too when inclusive). */
    public final boolean popBackStack(KClass routeClass, boolean inclusive) {
        NavDestination destination = find(b.graph, JvmClassMappingKt.getJavaClass(routeClass));
        return destination != null && b.popBackStack(destination.j.b, inclusive);
    }

    /** The destination of graph (or a nested graph) declared for routeClass, or null. */
    public static NavDestination find(NavGraph graph, Class routeClass) {
        for (Object child : graph) {
            NavDestination node = (NavDestination) child;
            if (node.j.routeClass != null && JvmClassMappingKt.getJavaClass(node.j.routeClass) == routeClass) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = find((NavGraph) node, routeClass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The arguments of the top entry, for callers that read them as a map. */
    public final Map<String, String> currentArguments() {
        NavBackStackEntry top = b.top();
        return top == null ? new LinkedHashMap<>() : top.arguments;
    }
}

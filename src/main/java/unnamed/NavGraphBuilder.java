package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Builds a navigation graph (NavGraphBuilder): composable adds a destination for a typed route
 * class with the content that shows it; the start route is given up front.
 */
public final class NavGraphBuilder {
    public final NavHostController controller;
    public final NavGraph graph;
    public final Class startClass;

    public NavGraphBuilder(NavHostController controller, Class startClass) {
        this.controller = controller;
        this.graph = new NavGraph(controller.graphNavigator);
        this.startClass = startClass;
    }

    /** Adds the destination of routeClass, shown by content(scope, entry, composer, changed). */
    public final NavGraphBuilder composable(KClass routeClass, KSerializer serializer, ao3 content) {
        wv1.Destination destination = new wv1.Destination(controller.composeNavigator, content);
        destination.j.setRoute(routeClass, serializer);
        graph.n.add(destination);
        if (JvmClassMappingKt.getJavaClass(routeClass) == startClass) {
            graph.n.setStart(destination);
        }
        return this;
    }

    public final NavGraph build() {
        if (graph.n.e == null) {
            throw new IllegalStateException("The start destination " + startClass + " is not in the graph");
        }
        return graph;
    }
}

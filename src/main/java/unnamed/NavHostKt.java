package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The NavHost composable: builds the graph once through builder, hands it to the controller and
 * composes the top back-stack entry's content, each entry in a group of its own.
 */
public final class NavHostKt {
    /** The scope destination contents are composed in. */
    public static final AnimatedContentScope SCOPE = new Scope();

    /** The destination scope; some contents take it under ItemScope, the name they cast it to. */
    private static final class Scope implements AnimatedContentScope, ItemScope {
    }

    private NavHostKt() {
    }

    /**
     * NavHost as the main scaffold's content calls it: the start destination given as its route
     * object; modifier, alignment, graph route, the four transitions and the size transform are
     * taken but not used, as this host shows the top entry without animation.
     */
    public static void NavHost(NavHostController controller, Object startRoute, Object modifier, Object alignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object typeMap, Function1 builder, qo3 composer, int changed) {
        NavHost(controller, startRoute.getClass(), builder, composer, 0);
    }

    public static void NavHost(NavHostController controller, Class startClass, Function1 builder, qo3 composer, int changed) {
        composer.e0(-1434856227);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(controller) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(builder) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 0x12)) {
            boolean controllerChanged = composer.h(controller);
            Object graph = composer.P();
            if (controllerChanged || graph == ow1.a) {
                NavGraphBuilder graphBuilder = new NavGraphBuilder(controller, startClass);
                builder.invoke(graphBuilder);
                graph = graphBuilder.build();
                composer.m0(graph);
            }
            if (controller.b.graph != graph) {
                controller.setGraph((NavGraph) graph);
            }
            NavBackStackEntry entry = (NavBackStackEntry) controller.b.current.getValue();
            if (entry == null) {
                composer.d0(-1434850001);
                composer.q(false);
            } else {
                // The group key is the entry's id, so another entry (another destination, or the
                // same one opened again) never reuses this one's slots.
                composer.d0(entry.i.hashCode());
                NavDestination destination = entry.j;
                // The entry is the view model store owner of its content.
                if (destination instanceof wv1.Destination) {
                    ComposeBits.CompositionLocalProvider(StoreOwners.LocalViewModelStoreOwner.provides(entry), (yn3) (entryComposer, ignored) -> {
                        ((wv1.Destination) destination).content.n(SCOPE, entry, entryComposer, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
                }
                composer.q(false);
            }
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = (yn3) (nextComposer, ignored) -> {
                NavHost(controller, startClass, builder, (qo3) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}

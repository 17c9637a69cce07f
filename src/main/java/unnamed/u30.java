package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Effects of the main scaffold keyed on navigation, by kind. Kind 6 keeps the route of the
 * current back stack entry in a saved state while the scaffold is shown; kind 7 selects the tab
 * whose route the current destination has.
 */
public final class u30 implements yn3 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public u30(Object a, Object b, Object continuation, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (kind) {
            case 6: {
                NavHostController navController = (NavHostController) a;
                MutableState lastRoute = (MutableState) b;
                MutableStateFlow current = navController.b.z;
                return current.collect((entry, emitContinuation) -> {
                    if (entry != null) {
                        String route = ((NavBackStackEntry) entry).j.j.route;
                        if (route != null) {
                            lastRoute.setValue(route);
                        }
                    }
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            }
            case 7: {
                NavDestination destination = (NavDestination) a;
                MutableState selectedTab = (MutableState) b;
                if (destination != null) {
                    for (Tab tab : Tab.values()) {
                        if (em1.H(destination, kotlin.jvm.JvmClassMappingKt.getKotlinClass(tab.route.getClass()))) {
                            selectedTab.setValue(tab);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("u30 kind " + kind);
        }
    }
}

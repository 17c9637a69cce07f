package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation host steps (tracking the graph position, swapping the host's lifecycle config),
 * which the minifier had merged into TaskDispatcher2: kind picks the step.
 */
public final class NavHostTask implements un3 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public NavHostTask(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(final Object o) {
        try {
            switch (this.kind) {
            case 18:
                NavDestination navNode = (NavDestination) this.receiver;
                NavControllerImpl navBackStack = ((NavHostController) this.argument).b;
                PositionTracker positionTracker = (PositionTracker) o;
                positionTracker.getClass();
                ScrollStateBuilder scrollStateBuilder = positionTracker.positions;
                // e and f are reset before the node is inspected, even when it is not a q26.
                scrollStateBuilder.maxLines = 0;
                scrollStateBuilder.minLines = 0;
                if (navNode instanceof NavGraph) {
                    int ignoredDestinationValue = NavDestination.m;
                    Iterator it = FilterStateBase.lineage(navNode).iterator();
                    NavDestination navNode1;
                    NavDestination navNode2;
                    // navBackStack.g() is re-read on each pass. If any node matches its k, the
                    // method returns without touching d or e. Only when no node matches are d and
                    // e set.
                    do {
                        if (!it.hasNext()) {
                            int ignoredGraphValue = NavGraph.DEFAULT_INDEX;
                            positionTracker.index = NavGraphs.startOf(navBackStack.getGraph()).entry.id;
                            positionTracker.hasEnd = true;
                            return z7a.a;
                        }
                        navNode1 = (NavDestination) it.next();
                        navNode2 = navBackStack.g();
                    } while (!Intrinsics.areEqual(navNode1, navNode2 != null ? navNode2.k : null));
                }
                return z7a.a;
            case 21:
                NavHostController navigationHost = (NavHostController) this.receiver;
                LifecycleOwner configHolder = (LifecycleOwner) this.argument;
                navigationHost.getClass();
                configHolder.getClass();
                NavControllerImpl navBackStack2 = navigationHost.b;
                NavHostLifecycleObserver lifecycleDispatcher = navBackStack2.r;
                // An equal config leaves everything as is. Otherwise the previous config's k()
                // receives f with the dispatcher, n is replaced, and the new config's k() receives
                // a.
                if (!configHolder.equals(navBackStack2.n)) {
                    LifecycleOwner configHolder2 = navBackStack2.n;
                    if (configHolder2 != null) {
                        Lifecycle config = configHolder2.k();
                        if (config != null) {
                            config.f(lifecycleDispatcher);
                        }
                    }
                    navBackStack2.n = configHolder;
                    // Unlike the previous config, the new config's k() is not null-checked.
                    configHolder.k().a(lifecycleDispatcher);
                }
                return new NoOpDisposable((byte) 2);
            default:
                throw new IllegalStateException("NavHostTask kind " + this.kind);
            }
        } catch (final Throwable th) {
            // Every Throwable, checked exceptions included, is rethrown unchanged rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

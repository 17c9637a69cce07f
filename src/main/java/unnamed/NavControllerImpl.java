package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The controller's back stack (NavControllerImpl): the graph, the entries, the top entry both as
 * compose state (current) and as a flow (z), and the state saved for restore (d navigators, e back
 * stack, l back-stack ids, m child back stacks); the restored bundles are kept but not replayed.
 */
public final class NavControllerImpl {
    public final NavHostController host;
    /** The callback whose current value is the article the host shows (see NavigationCallback). */
    public final NavigationCallback callback = new NavigationCallback();
    public NavGraph graph;
    public final ArrayList<NavBackStackEntry> entries = new ArrayList<>();
    public final LoadingState current = eo8.v(null);
    public final MutableStateFlow z = StateFlowKt.MutableStateFlow(null);
    public final LinkedHashMap m = new LinkedHashMap();
    /** Back-stack ids by destination id, as restored from saved state. */
    public final LinkedHashMap l = new LinkedHashMap();
    public Bundle d;
    public Bundle[] e;
    /** The host's lifecycle observer, and the lifecycle owner it observes (null until one is set). */
    public final NavHostLifecycleObserver r = new NavHostLifecycleObserver();
    public LifecycleOwner n;

    public NavControllerImpl(NavHostController host) {
        this.host = host;
    }

    /** Sets the graph and opens its start destination when the back stack is empty. */
    public final void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        for (NavBackStackEntry entry : entries) {
            entry.viewModelStore.clear();
        }
        entries.clear();
        navigate(graph, new LinkedHashMap<>(), null, null);
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Whether an entry of the destination with this id is on the back stack. */
    public final boolean b(int id) {
        for (NavBackStackEntry entry : entries) {
            if (entry.j.j.b == id) {
                return true;
            }
        }
        return false;
    }

    /** Pops the top entry; false when the back stack was empty. */
    public final boolean c() {
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1).viewModelStore.clear();
        changed();
        return true;
    }

    /** Pops entries down to the destination with this id (and it too when inclusive). */
    public final boolean popBackStack(int id, boolean inclusive) {
        int index = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).j.j.b == id) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = entries.size() > keep;
        while (entries.size() > keep) {
            entries.remove(entries.size() - 1).viewModelStore.clear();
        }
        if (popped) {
            changed();
        }
        return popped;
    }

    /** The destination of the top entry, or the graph when the back stack is empty. */
    public final NavDestination g() {
        return entries.isEmpty() ? graph : entries.get(entries.size() - 1).j;
    }

    /** The destinations on the back stack, bottom first. */
    public final List h() {
        List<NavDestination> out = new ArrayList<>();
        for (NavBackStackEntry entry : entries) {
            out.add(entry.j);
        }
        return Collections.unmodifiableList(out);
    }

    /** The top entry, or null. */
    public final NavBackStackEntry top() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /**
     * Opens destination (a graph opens its start) with the arguments and typed route, applying
     * the options' pop-up-to and single-top first.
     */
    public final void navigate(NavDestination destination, Map<String, String> args, Object route, PositionTracker options) {
        NavDestination shown = destination.i.c(destination);
        if (shown == null) {
            return;
        }
        // index is the destination to pop up to (-1 for none), hasStart asks for single top.
        if (options != null && options.index != -1) {
            popBackStack(options.index, false);
        }
        NavBackStackEntry top = top();
        if (options != null && options.hasStart && top != null && top.j == shown) {
            top.arguments = args;
            top.route = route;
            changed();
            return;
        }
        entries.add(new NavBackStackEntry(shown, args, shown == destination ? route : null));
        changed();
    }

    private void changed() {
        NavBackStackEntry top = top();
        current.setValue(top);
        z.setValue(top);
    }
}

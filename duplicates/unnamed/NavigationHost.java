/*
 * Holds one NavController, built with this host, and passes navigate and pop requests straight to
 * it. The constructor runs in a fixed order: the controller and back handler first, then the
 * search of the Context's wrapper sequence for an Activity, then the callback, and last the two
 * navigators added to the controller's NavigatorGroup, so both are registered before any navigate
 * call. The pop methods call dispatchBackStackChanged only after the controller reports that a pop
 * happened.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class NavigationHost {
    public boolean navigated;
    public final Context context;
    public final NavController navController;
    public final BackHandler backHandler;
    public final Activity activity;
    public final OnBackPressedCallback callback;
    public final boolean enabled;

    public NavigationHost(final Context context) {
        this.context = context;
        this.navController = new NavController(this, new NavigatorTask(this, (byte) 8));
        this.backHandler = new BackHandler(context, (byte) 2);

        // walk the context wrapper chain to the first Activity
        Iterator iterator = SequenceUtils.generateSequence(new ContextSupplier2((byte) 3), context).iterator();
        Object candidate;
        // Keeps the first element that is an Activity; if the sequence runs out first, candidate
        // ends as null, so activity is null for a Context with no Activity in its chain.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((Context) candidate instanceof Activity));

        this.activity = (Activity) candidate;
        this.callback = new OnBackPressedCallback(this, (byte) 2);
        this.enabled = true;

        NavigatorGroup navigators = this.navController.navigators;
        navigators.add(new NavigatorCallback(navigators));

        this.navController.navigators.add(new ActivityNavigator(this.context));
    }

    public static void navigate(NavigationHost host, Object route) {
        // Both getClass calls throw NullPointerException on a null host or route before the
        // controller is reached.
        host.getClass();
        route.getClass();
        host.navController.navigate(route, null);
    }

    public final void navigateWith(Converter navOptions, Object route) {
        route.getClass();
        NavController controller = this.navController;
        controller.getClass();
        controller.navigate(route, NavOptionsFactory.fromBuilder(navOptions));
    }

    public final void popBackStack() {
        NavController controller = this.navController;

        // An empty back queue returns at once, so currentNode is only read when an entry exists.
        if (controller.backQueue.isEmpty()) return;

        NavNode node = controller.currentNode();
        node.getClass();
        // Pops the current destination by its id, inclusive and without saving state.
        if (controller.popBackStack(node.destination.id, true, false)) {
            controller.dispatchBackStackChanged();
        }
    }

    public final boolean popUpToRoute(Renderable route, boolean saveState) {
        NavController controller = this.navController;
        controller.getClass();
        int routeId = ProcessUtils.routeIdOf(SerializationUtils.serializerFor(route));

        // A route absent from the graph is logged together with the graph and yields false,
        // leaving the back stack as it was.
        if (NavController.findDestination(routeId, controller.getGraph(), null, true) != null) {
            // Pops up to the route but keeps it; the && skips dispatchBackStackChanged when
            // nothing was popped, and the result is true only if both calls return true.
            return controller.popBackStack(routeId, false, saveState) && controller.dispatchBackStackChanged();
        }
        LogcatHandler.report("Destination with route ", route.describe(), " cannot be found in navigation graph ", controller.getGraph());
        return false;
    }
}

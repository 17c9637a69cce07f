package unnamed;

import kotlin.Unit;

/**
 * The back arrow of a screen's app bar on the navigation graph: goes back one entry on the
 * navigation controller.
 */
public final class NavBackAction implements ClickAction, jn3 {
    public final NavHostController navController;

    public NavBackAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}

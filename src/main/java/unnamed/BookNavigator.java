package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The book screen's navigator, handed on to its purchase bar and sections: the app's services, the
 * navigation controller the read button opens the reader on, the account opener (signing in returns
 * to the route given), the session state and the scope and runner the sections' requests run on.
 */
public final class BookNavigator {
    public static final NavigatorCompanion COMPANION = new NavigatorCompanion();

    public final AppServicesBase app;
    public final NavHostController navController;
    public final un3 onOpenAccount;
    public final MutableState session;
    public final CoroutineScope scope;
    public final SerialTaskRunner runner;

    public BookNavigator(AppServicesBase app, NavHostController navController, un3 onOpenAccount, MutableState session, CoroutineScope scope, SerialTaskRunner runner) {
        this.app = app;
        this.navController = navController;
        this.onOpenAccount = onOpenAccount;
        this.session = session;
        this.scope = scope;
        this.runner = runner;
    }

    /** Opens the reader on the edition of editionId (DispatchAction case 4). */
    public final void openReader(String editionId) {
        new DispatchAction(navController, (byte) 4).h(editionId);
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The app's navigation graph: which typed route shows which screen. Each destination's content is
 * the first commit's body for it (ViewModelScreenAction's three kinds), given the scaffold's
 * captures it reads: browse gets the message state, the shared-element scope, the open-book
 * callback and the session; account the tab callback, the content slot and the account-requested
 * flag; the reader the app's reader state holder, the controller and the two callbacks.
 */
public final class AppNavGraph implements un3 {
    public final wt0 host;

    public AppNavGraph(wt0 host) {
        this.host = host;
    }

    @Override
    public final Object h(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        wt0 h = this.host;
        // The destination bodies read the app's services (a90, the base of AppServices).
        a90 app = h.appState;
        builder.composable(l18.a(BrowseRoute.class), BrowseRoute.Companion.serializer(),
                new ViewModelScreenAction(app, h.converterFlow, (CanvasSave) (Object) h.focusRequester, h.navHelper, h.sessionState));
        builder.composable(l18.a(AccountRoute.class), AccountRoute.INSTANCE.serializer(),
                new ViewModelScreenAction(h.goBack, app, (SerialTaskRunner) (Object) h.contentSlot, h.navController, h.widthByServer));
        builder.composable(l18.a(ReaderNavRoute.class), ReaderNavRoute.Companion.serializer(),
                new ViewModelScreenAction(app, app.taggedHolder, h.navController, h.navigateTo, h.goBack));
        return Unit.INSTANCE;
    }
}

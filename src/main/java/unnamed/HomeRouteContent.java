package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home route's body on the navigation graph: the app bar titled with the Home tab's label over
 * the home screen (DeviceSessionsLambda's home case), which reads the catalog cache and the
 * container's services and opens books, categories, links and tabs through the graph's callbacks.
 * (HomeContent is the home screen's own content, inside its pull-to-refresh.)
 */
public final class HomeRouteContent implements ao3 {
    public final StoreBundle catalog;
    public final AppServicesBase app;
    public final CoroutineScope scope;
    public final Converter onSelectTab;
    public final un3 onOpenBook;
    public final un3 onOpenCategory;
    public final un3 onOpenLink;
    public final MutableState session;
    public final NavHostController navController;
    public final SerialTaskRunner runner;

    public HomeRouteContent(StoreBundle catalog, AppServicesBase app, CoroutineScope scope, Converter onSelectTab, un3 onOpenBook, un3 onOpenCategory, un3 onOpenLink, MutableState session, NavHostController navController, SerialTaskRunner runner) {
        this.catalog = catalog;
        this.app = app;
        this.scope = scope;
        this.onSelectTab = onSelectTab;
        this.onOpenBook = onOpenBook;
        this.onOpenCategory = onOpenCategory;
        this.onOpenLink = onOpenLink;
        this.session = session;
        this.navController = navController;
        this.runner = runner;
    }

    @Override
    public final Object n(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        String title = StringResources.stringResource(AppDestination.Home.label, composer);
        ComposableInvoker content = ComposableLambdas.rememberComposableLambda(-1183629044, true,
                new DeviceSessionsLambda(catalog, app, scope, onOpenBook, onSelectTab, onOpenCategory, onOpenLink, session, navController, runner), composer);
        AppBarKt.AppBar(title, AppBarStyle.EnterAlways, null, null, null, null, null, content, composer, 12582960, 124);
        return Unit.INSTANCE;
    }
}

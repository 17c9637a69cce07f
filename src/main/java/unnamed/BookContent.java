package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The book route's body on the navigation graph: the slug of the entry's BookNavRoute, and an app
 * bar titled "about the book" with a back arrow over the book page (BookPageBody) for that slug,
 * which reads the container's services and opens the account section, links and tabs through the
 * graph's callbacks.
 */
public final class BookContent implements ao3 {
    public final a90 app;
    public final u26 navController;
    public final un3 onOpenAccount;
    public final CoroutineScope scope;
    public final un3 onOpenLink;
    public final Converter onSelectTab;
    public final StoreBundle catalog;
    public final MutableState session;
    public final SerialTaskRunner runner;

    public BookContent(a90 app, u26 navController, un3 onOpenAccount, CoroutineScope scope, un3 onOpenLink, Converter onSelectTab, StoreBundle catalog, MutableState session, SerialTaskRunner runner) {
        this.app = app;
        this.navController = navController;
        this.onOpenAccount = onOpenAccount;
        this.scope = scope;
        this.onOpenLink = onOpenLink;
        this.onSelectTab = onSelectTab;
        this.catalog = catalog;
        this.session = session;
        this.runner = runner;
    }

    @Override
    public final Object n(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        String slug = ((BookNavRoute) jr1.g0(entryObj, l18.a(BookNavRoute.class))).slug;
        String title = StringResources.stringResource(R.string.book_description_heading, composer);
        u26 navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object onBack = composer.rememberedValue();
        if (changed || onBack == ComposerConstants.EMPTY) {
            onBack = new NavBackAction(navController);
            composer.updateRememberedValue(onBack);
        }
        ComposableInvoker content = ComposableLambdas.rememberComposableLambda(-1096358153, true,
                new BookPageBody(app, slug, navController, onOpenAccount, onOpenLink, onSelectTab, catalog, session, scope, runner), composer);
        AppBarKt.AppBar(title, AppBarStyle.Pinned, (Resolver2) onBack, null, null, null, null, content, composer, 12582960, 120);
        return Unit.INSTANCE;
    }
}

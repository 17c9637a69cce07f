/*
 * Draws the Ask destination: it reads the localized title, wraps an AskBody built from the app
 * services and the book and link callbacks in a remembered composable lambda, and gives both to
 * AppBar in its pinned style.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Ask route's body on the navigation graph: an app bar titled "Ask" over the book chat
 * (AskBody), whose view model the container's book chat dependencies build.
 */
public final class CatalogContent implements ao3 {
    public final AppServicesBase app;
    public final SerialTaskRunner runner;
    public final Converter onSelectTab;
    public final un3 onOpenBook;
    public final un3 onOpenLink;
    public final MutableState session;
    public final CoroutineScope scope;

    public CatalogContent(AppServicesBase app, SerialTaskRunner runner, Converter onSelectTab, un3 onOpenBook, un3 onOpenLink, MutableState session, CoroutineScope scope) {
        this.app = app;
        this.runner = runner;
        this.onSelectTab = onSelectTab;
        this.onOpenBook = onOpenBook;
        this.onOpenLink = onOpenLink;
        this.session = session;
        this.scope = scope;
    }

    @Override
    public final Object n(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        String title = StringResources.stringResource(R.string.assistant_action_ask, composer);
        // Remembering the lambda keeps the same content instance across recompositions instead of
        // rebuilding it each time.
        ComposableInvoker content = ComposableLambdas.rememberComposableLambda(1843917312, true,
                new AskBody(app, onOpenBook, onOpenLink), composer);
        AppBarKt.AppBar(title, AppBarStyle.Pinned, null, null, null, null, null, content, composer, 12582960, 124);
        // n must return an Object; Unit marks that drawing yields no value.
        return Unit.INSTANCE;
    }
}

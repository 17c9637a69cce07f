package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The root content MainActivity sets on its compose view: the app's content (ComposeUtils
 * .appContent) over the container's services, with the flow of the deep link waiting to be
 * opened; the navigation controller is left to appContent's remembered default.
 */
public final class AppRoot implements yn3 {
    public final AppContainer container;
    public final MutableStateFlow pendingLink;

    public AppRoot(AppContainer container, MutableStateFlow pendingLink) {
        this.container = container;
        this.pendingLink = pendingLink;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The scaffold reads the container's services (AppServicesBase, the base of AppServices).
            ComposeUtils.appContent(container.services, pendingLink, null, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

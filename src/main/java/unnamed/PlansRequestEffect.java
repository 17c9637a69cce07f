package unnamed;

import kotlin.coroutines.Continuation;

// AccountUi.kt ProfileSection's request effect (its q, lost), written from its caller.
/**
 * The account's request effect, launched keyed on openRequest: when the plans link asked for the
 * account (BrowseActionHandler's Plans: openRequest) and the services are there, it opens the plans
 * sheet (ProfileSection's sheet case 4) and reports the request handled, which clears it.
 */
public final class PlansRequestEffect implements yn3 {
    /** The plans sheet's name in the open sheet's state. */
    public static final String PLANS = y3.Plans.name();

    private final boolean openRequest;
    private final ServiceContainer features;
    private final jn3 onRequestHandled;
    private final MutableState activeSheet;

    public PlansRequestEffect(boolean openRequest, ServiceContainer features, jn3 onRequestHandled, MutableState activeSheet,
            Continuation completion) {
        this.openRequest = openRequest;
        this.features = features;
        this.onRequestHandled = onRequestHandled;
        this.activeSheet = activeSheet;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (openRequest && features != null) {
            activeSheet.setValue(PLANS);
            onRequestHandled.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}

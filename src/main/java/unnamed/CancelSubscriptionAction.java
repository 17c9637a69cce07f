package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The plans sheet's cancel/resume click (lost), written from its caller, SubscriptionDetailsContent.
/**
 * The click of the plans sheet's cancel toggle: it marks the change busy (the button stays disabled
 * meanwhile) and launches the subscription change (AccountRefreshContinuation's switchId 2, split out
 * as SubscriptionChangeTask), which cancels a running subscription or resumes one set to end with
 * its period, clears busy, hands the outcome's message to onMessage and bumps the refresh counter,
 * so that the sheet loads the plans again.
 */
public final class CancelSubscriptionAction implements Callback0, jn3 {
    private final CoroutineScope scope;
    private final MutableState busy;
    private final Subscription subscription;
    private final PlansRepository repository;
    private final un3 onMessage;
    private final String resumedMessage;
    private final String cancelledMessage;
    private final String failureMessage;
    private final ParcelableMutableIntState refreshCounter;

    public CancelSubscriptionAction(CoroutineScope scope, MutableState busy, Subscription subscription, PlansRepository repository,
            un3 onMessage, String resumedMessage, String cancelledMessage, String failureMessage,
            ParcelableMutableIntState refreshCounter) {
        this.scope = scope;
        this.busy = busy;
        this.subscription = subscription;
        this.repository = repository;
        this.onMessage = onMessage;
        this.resumedMessage = resumedMessage;
        this.cancelledMessage = cancelledMessage;
        this.failureMessage = failureMessage;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object a() {
        busy.setValue(Boolean.TRUE);
        Coroutines.launch(scope, null, new SubscriptionChangeTask(subscription, repository, onMessage, resumedMessage,
                cancelledMessage, failureMessage, (uz5) busy, refreshCounter, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

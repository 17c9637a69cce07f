package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The privacy consent choices (personalization, analytics, marketing): the latest choice as a
 * state, each change sent to the server through AccountDataRepository.updateConsents. Over the
 * app's consent store (the PrivacyConsent the account screen is given, as its settings sheet takes
 * it), the state is the store's and a change goes to the store, which keeps it and reports it on.
 */
public final class ConsentController {
    public final AccountDataRepository repository;
    public final CoroutineScope scope;
    /** The app's consent store this stands for, or null. */
    public final PrivacyConsent store;
    /** The latest choice; decided is false until one is made. */
    public final MutableStateFlow state;

    public ConsentController(AccountDataRepository repository, CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;
        this.store = null;
        this.state = StateFlowKt.MutableStateFlow(new ConsentState2(false, false, false, false));
    }

    /** The app's consent store as the settings and consent screens hold it. */
    public ConsentController(PrivacyConsent store) {
        this.repository = null;
        this.scope = null;
        this.store = store;
        this.state = store.state;
    }

    /** Records the choice and sends it to the server (over a store: the store keeps and reports it). */
    public void updateConsent(boolean personalization, boolean analytics, boolean marketing) {
        if (store != null) {
            store.applyConsent(personalization, analytics, marketing);
            return;
        }
        state.setValue(new ConsentState2(true, personalization, analytics, marketing));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (launched, continuation) -> repository.updateConsents(personalization, analytics, marketing, (kotlin.coroutines.Continuation) continuation));
    }

    /** updateConsent under the name the settings screen uses. */
    public void applyConsent(boolean personalization, boolean analytics, boolean marketing) {
        updateConsent(personalization, analytics, marketing);
    }

    /** updateConsent under the name the consent banner uses (accept all, decline all). */
    public void setFlags(boolean personalization, boolean analytics, boolean marketing) {
        updateConsent(personalization, analytics, marketing);
    }

    /**
     * The consent store the account screen is given (privacy, a PrivacyConsent) as its settings
     * sheet holds it, remembered while the store stays the same; null without a store.
     */
    public static ConsentController remember(Object privacy, Composer composer) {
        boolean changed = composer.changed(privacy);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = privacy instanceof PrivacyConsent ? new ConsentController((PrivacyConsent) privacy) : null;
            composer.updateRememberedValue(remembered);
        }
        return (ConsentController) remembered;
    }
}

package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The privacy consent choices (personalization, analytics, marketing): the latest choice as a
 * state, each change sent to the server through AccountDataRepository.updateConsents.
 */
public final class ConsentController {
    public final AccountDataRepository repository;
    public final CoroutineScope scope;
    /** The latest choice; decided is false until one is made. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ConsentState2(false, false, false, false));

    public ConsentController(AccountDataRepository repository, CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;
    }

    /** Records the choice and sends it to the server. */
    public void updateConsent(boolean personalization, boolean analytics, boolean marketing) {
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
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Push registration: the scope new push tokens are handled in, the call that registers a token
 * with the server, the store of the registration ("push_registration") and the supplier of the
 * signed-in user's id. The container makes one; the messaging service takes it lazily.
 */
public final class PushTokenHandler {
    public final CoroutineScope scope;
    public final Object register;
    public final Object store;
    public final Function0 currentUserId;
    /**
     * The registration as the settings screen shows it: UnregisteredState until a token has been
     * sent to the server, then Registered (with the server's delivery) or FailedState.
     */
    public final MutableStateFlow registrationFlow = StateFlowKt.MutableStateFlow(UnregisteredState.INSTANCE);

    public PushTokenHandler(CoroutineScope scope, Object register, Object store, Function0 currentUserId) {
        this.scope = scope;
        this.register = register;
        this.store = store;
        this.currentUserId = currentUserId;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;

/**
 * The coroutine the terms sheet's logout button launches (MultiActionRunnable's default case):
 * it clears the stored session, then lowers the busy flag the button raised before launching.
 */
public final class LogoutCoroutine implements Function2<Object, Object, Object> {
    public final SessionStore sessionStore;
    public final OkHttpClient api;
    public final MutableState busy;
    public final byte kind;

    public LogoutCoroutine(SessionStore sessionStore, OkHttpClient api, MutableState busy, Continuation completion, byte kind) {
        this.sessionStore = sessionStore;
        this.api = api;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sessionStore.clear();
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.OkHttpClient;

/**
 * Keeps the session in memory, in an observable state and in the persisted store. Each write
 * updates all three.
 */
public final class SessionStore {
    public final OkHttpClient scope;
    public final StoreBundle store;
    public final String name;
    public final Resolver2 clock;
    public final CoroutineDispatcher defaults;
    /** defaults, under the name the account screen's Google sign-in runs its requests on. */
    public final CoroutineDispatcher e;
    public final OkHttpClient logger;
    public final Reporter reporter;
    public final MutableStateFlow sessionState;
    public final StateFlow sessionStateFlow;
    public final Object lock;
    public volatile StoredSession currentSession;
    public final MutableStateFlow loadingState;
    public final StateFlow loadingStateFlow;
    public final ArrayList onClearListeners;
    public final ArrayList listeners;
    /** listeners, under the name the container adds its suspend callbacks by. */
    public final ArrayList suspendCallbacks;
    /** onClearListeners, under the name the container adds its callbacks by. */
    public final ArrayList callbacks;
    /** name, under the name the phone sign-in reads the device name by. */
    public final String deviceName;
    /** store, under the name the phone sign-in asks for this installation's id. */
    public final StoreBundle installation;
    /** scope: the plain client the sign-in requests go through, under the names the flows use. */
    public final OkHttpClient client;
    public final OkHttpClient httpClient;

    public SessionStore(OkHttpClient scope, StoreBundle store, String name, OkHttpClient logger) {
        Resolver2 typeSerializerProvider = new EpochSecondsClock();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        IndexedAction indexedAction = new IndexedAction((byte) 21);
        this.scope = scope;
        this.store = store;
        this.name = name;
        this.clock = typeSerializerProvider;
        this.defaults = ioDispatcher;
        this.e = ioDispatcher;
        this.logger = logger;
        this.reporter = indexedAction;
        // The stored session is loaded synchronously while the object is being built.
        Object loaded = store.load();
        this.sessionState = ArgsDecoderBase.stateOf(loaded);
        this.sessionStateFlow = StateFlowHelpers.asStateFlow(this.sessionState);
        this.lock = new Object();
        // Starts from the same value as the state holder, so memory and state agree from the
        // outset.
        this.currentSession = (StoredSession) this.sessionState.getValue();
        this.loadingState = ArgsDecoderBase.stateOf(Boolean.FALSE);
        this.loadingStateFlow = StateFlowHelpers.asStateFlow(this.loadingState);
        this.onClearListeners = new ArrayList();
        this.listeners = new ArrayList();
        this.suspendCallbacks = this.listeners;
        this.callbacks = this.onClearListeners;
        this.deviceName = name;
        this.installation = store;
        this.client = scope;
        this.httpClient = scope;
    }

    /** Keeps the session a verified one-time code answered with. */
    public final SessionResult onVerified(OtpResponse response) {
        return createSession(response.toSessionPayload());
    }

    /** Keeps the session a Google sign-in answered with. */
    public final SessionResult completeSignIn(AuthResponse response) {
        return createSession(response.toSessionPayload());
    }

    public final void clear() {
        this.currentSession = null;
        // A failed save is only reported. The state reset and the clear listeners still run.
        try {
            this.store.save(null);
        } catch (Exception e) {
            // Only the exception class name is reported, not its message.
            this.reporter.report("session store clear failed: " + e.getClass().getSimpleName());
        }
        this.sessionState.setValue(null);
        ArrayList clearListeners = this.onClearListeners;
        // The size is read once before the loop, so listeners added while it runs are not called
        // in this pass.
        int size = clearListeners.size();
        int i = 0;
        while (i < size) {
            Object listener = clearListeners.get(i);
            i++;
            ((Resolver2) listener).resolve();
        }
    }

    /**
     * Keeps the profile's display name (blank as none) in the signed-in session, which the account
     * header shows; nothing changes when signed out or when the name is the same.
     */
    public final void rename(String displayName) {
        StoredSession session = this.currentSession;
        String name = displayName == null || displayName.trim().isEmpty() ? null : displayName;
        if (session == null || java.util.Objects.equals(session.displayName, name)) {
            return;
        }
        writeSession(new StoredSession(session.accessToken, session.accessExpiresAt, session.refreshToken, session.refreshExpiresAt,
                session.userId, name, session.phoneMasked, session.deviceId));
    }

    public final void writeSession(StoredSession session) {
        // Memory and state are updated before saving, so a failed save still leaves the new
        // session in effect in memory.
        this.currentSession = session;
        this.sessionState.setValue(session);
        try {
            this.store.save(session);
        } catch (Exception e) {
            Reporter reporter = this.reporter;
            String simpleName = e.getClass().getSimpleName();
            String message = e.getMessage();
            // The message is cut to at most 200 characters. A null message appears as the text
            // "null".
            reporter.report("session store write failed: " + simpleName + ": " + (message != null ? StringHelpers.take(message, 200) : null));
        }
    }

    public final SessionResult createSession(SessionPayload sessionPayload) {
        long now = ((Number) this.clock.resolve()).longValue();
        // Expiry times are stored as absolute clock values. With the clock at 1000 and
        // accessExpiresIn 3600, the access expiry is 4600.
        StoredSession storedSession = new StoredSession(sessionPayload.accessToken, sessionPayload.accessExpiresIn + now, sessionPayload.refreshToken, sessionPayload.refreshExpiresIn + now, sessionPayload.user.id, sessionPayload.user.displayName, sessionPayload.user.phone, sessionPayload.deviceId);
        writeSession(storedSession);
        // On a new session each session listener (suspend () -> Any?) runs off the main thread.
        for (Object listener : new ArrayList<Object>(this.listeners)) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(this.defaults), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> ((Function1) listener).invoke(continuation));
        }
        return new SessionResult(sessionPayload.sessionInfo);
    }

    /** writeSession, under the name the profile refresh keeps the session by. */
    public final void save(StoredSession session) {
        writeSession(session);
    }
}

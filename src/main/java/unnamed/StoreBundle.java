package unnamed;

import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * What the container keeps together, by constructor: the secure store (the stored session and the
 * device id, in preferences), the app's three HTTP clients, a cache's API and preferences, or one
 * client with its kind.
 */
public final class StoreBundle {
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_PREFIX = "session.";

    public final byte kind;
    public final SharedPreferences prefs;
    /** The secure store's session, a StoredSession or null, updated by save. */
    public final MutableStateFlow session;
    /** The plain client, without credentials. */
    public final Object baseClient;
    /** The client the session store renews tokens with, without credentials. */
    public final Object sessionClient;
    /** The client that sends the signed-in user's access token with each request. */
    public final Object apiClient;
    public final Object api;
    public final Object client;

    /** The secure store over prefs; the stored session is read once, here. */
    public StoreBundle(SharedPreferences prefs) {
        this.kind = 0;
        this.prefs = prefs;
        this.session = StateFlowKt.MutableStateFlow(readSession(prefs));
        this.baseClient = null;
        this.sessionClient = null;
        this.apiClient = null;
        this.api = null;
        this.client = null;
    }

    /**
     * The app's clients. sessionSupplier returns the SessionStore whose current access token the
     * api client sends; it is asked at each request, so the store may be made after the clients.
     */
    public StoreBundle(Function0 sessionSupplier) {
        this.kind = 1;
        this.prefs = null;
        this.session = null;
        OkHttpClient base = new OkHttpClient(new OkHttpClient.Builder());
        this.baseClient = base;
        this.sessionClient = new OkHttpClient(base.newBuilder());
        OkHttpClient.Builder authenticated = base.newBuilder();
        authenticated.addInterceptor(chain -> {
            Request request = chain.request();
            StoredSession current = ((SessionStore) sessionSupplier.invoke()).currentSession;
            if (current != null && request.header("Authorization") == null) {
                request = request.newBuilder().header("Authorization", "Bearer " + current.accessToken).build();
            }
            return chain.proceed(request);
        });
        this.apiClient = new OkHttpClient(authenticated);
        this.api = null;
        this.client = null;
    }

    /** A cache: its API and the preferences it keeps entries in. */
    public StoreBundle(Object api, SharedPreferences prefs) {
        this.kind = 2;
        this.prefs = prefs;
        this.session = null;
        this.baseClient = null;
        this.sessionClient = null;
        this.apiClient = null;
        this.api = api;
        this.client = null;
    }

    /** One client, with the kind of use it is held for. */
    public StoreBundle(OkHttpClient client, byte kind) {
        this.kind = kind;
        this.prefs = null;
        this.session = null;
        this.baseClient = null;
        this.sessionClient = null;
        this.apiClient = null;
        this.api = null;
        this.client = client;
    }

    /** This installation's id, made and kept on first use. */
    public String getDeviceId() {
        String deviceId = this.prefs.getString(KEY_DEVICE_ID, null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            this.prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }

    /** getDeviceId, under the name the phone sign-in asks for it. */
    public String installationId() {
        return getDeviceId();
    }

    /** getDeviceId, under the name the Google sign-in asks for it. */
    public String getVersion() {
        return getDeviceId();
    }

    /** The stored session, or null. */
    public Object load() {
        return this.session.getValue();
    }

    /** Keeps session (a StoredSession), or forgets the stored one when it is null. */
    public void save(Object session) {
        StoredSession stored = (StoredSession) session;
        SharedPreferences.Editor editor = this.prefs.edit();
        if (stored == null) {
            for (String key : new String[]{"accessToken", "accessExpiresAt", "refreshToken", "refreshExpiresAt",
                    "userId", "displayName", "phoneMasked", "deviceId"}) {
                editor.remove(KEY_PREFIX + key);
            }
        } else {
            editor.putString(KEY_PREFIX + "accessToken", stored.accessToken);
            editor.putLong(KEY_PREFIX + "accessExpiresAt", stored.accessExpiresAt);
            editor.putString(KEY_PREFIX + "refreshToken", stored.refreshToken);
            editor.putLong(KEY_PREFIX + "refreshExpiresAt", stored.refreshExpiresAt);
            editor.putString(KEY_PREFIX + "userId", stored.userId);
            editor.putString(KEY_PREFIX + "displayName", stored.displayName);
            editor.putString(KEY_PREFIX + "phoneMasked", stored.phoneMasked);
            editor.putString(KEY_PREFIX + "deviceId", stored.deviceId);
        }
        if (!editor.commit()) {
            throw new IllegalStateException("session not saved");
        }
        this.session.setValue(stored);
    }

    private static StoredSession readSession(SharedPreferences prefs) {
        String accessToken = prefs.getString(KEY_PREFIX + "accessToken", null);
        if (accessToken == null) {
            return null;
        }
        return new StoredSession(accessToken, prefs.getLong(KEY_PREFIX + "accessExpiresAt", 0L),
                prefs.getString(KEY_PREFIX + "refreshToken", ""), prefs.getLong(KEY_PREFIX + "refreshExpiresAt", 0L),
                prefs.getString(KEY_PREFIX + "userId", ""), prefs.getString(KEY_PREFIX + "displayName", null),
                prefs.getString(KEY_PREFIX + "phoneMasked", null), prefs.getString(KEY_PREFIX + "deviceId", ""));
    }
}

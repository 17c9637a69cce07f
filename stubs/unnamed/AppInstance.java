package unnamed;

import android.content.Context;

/**
 * Stand-in for Firebase's FirebaseApp (Firebase can't be had here): no default app is ever
 * initialized, so getDefault fails as Firebase does before initializeApp, and the callers skip
 * their Firebase work.
 */
public final class AppInstance {
    public final Context context;
    public final AppOptions options;
    public final AppComponents components = new AppComponents();

    /** Guards INSTANCES. */
    public static final Object LOCK = new Object();
    /** The initialized apps by name: none, as no app is ever initialized here. */
    public static final java.util.Map INSTANCES = new java.util.HashMap();
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
    /** The app's background-state listeners (ListenerEntry). */
    public final java.util.concurrent.CopyOnWriteArrayList listeners = new java.util.concurrent.CopyOnWriteArrayList();
    /** The app's HeartbeatRegistrar, from its components. */
    public final java.util.function.Supplier heartbeatProvider = () -> components.get(HeartbeatRegistrar.class);

    private AppInstance(Context context, AppOptions options) {
        this.context = context;
        this.options = options;
        this.a = context;
        this.c = options;
    }

    public static AppInstance getDefault() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                + "Make sure to call FirebaseApp.initializeApp(Context) first.");
    }

    public void checkNotDeleted() {
    }

    /** The app's context and options under the short names AppIdProvider reads. */
    public final Context a;
    public final AppOptions c;

    /** checkNotDeleted, under the short name AppIdProvider calls. */
    public void a() {
        checkNotDeleted();
    }
}

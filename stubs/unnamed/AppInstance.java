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

    private AppInstance(Context context, AppOptions options) {
        this.context = context;
        this.options = options;
    }

    public static AppInstance getDefault() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                + "Make sure to call FirebaseApp.initializeApp(Context) first.");
    }

    public void checkNotDeleted() {
    }
}

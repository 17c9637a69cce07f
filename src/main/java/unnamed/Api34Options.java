package unnamed;

import android.app.ActivityOptions;

/** Launch options of a custom tab on API 34 and later: the app's identity is not shared. */
public final class Api34Options {
    private Api34Options() {
    }

    public static void configure(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}

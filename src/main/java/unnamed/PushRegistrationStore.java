package unnamed;

import android.content.SharedPreferences;

/** Where push registration keeps its state: the "push_registration" preferences. */
public final class PushRegistrationStore {
    public final SharedPreferences prefs;

    public PushRegistrationStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}

package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Shared helpers: the messaging preferences, and the error of a missing saved-state value. */
public final class Shared {
    private Shared() {
    }

    /** The preferences Firebase messaging keeps its flags in. */
    public static SharedPreferences preferences(Context context) {
        Context app = context.getApplicationContext();
        return (app != null ? app : context).getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    /** Throws the error of a saved-state key with no value of the expected type. */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with"
                + " a different type or if the saved state was modified unexpectedly.");
    }
}

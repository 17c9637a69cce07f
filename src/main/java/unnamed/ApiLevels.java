package unnamed;

import android.os.Build;

/** The API level the app runs on (Build.VERSION.SDK_INT), as ActionDispatcher2's kind 2 reads it. */
public final class ApiLevels {
    public static final int current = Build.VERSION.SDK_INT;

    private ApiLevels() {
    }
}

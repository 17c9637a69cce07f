package unnamed;

import android.content.Context;

/**
 * How to open one database file: the context, the file name (null for an in-memory database),
 * the callback of the open steps and whether write-ahead logging is on.
 */
public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean enabled;

    public OpenHelperConfig(Context context, String name, OpenHelperCallback callback, boolean enabled) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.enabled = enabled;
    }
}

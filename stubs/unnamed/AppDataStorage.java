package unnamed;

import android.content.Context;

/**
 * Stand-in for Firebase's data storage (a preferences DataStore under a file name; Firebase can't
 * be had here): AppIdProvider only creates it, and no default Firebase app is initialized, so
 * nothing reads or writes it.
 */
public final class AppDataStorage {
    /** The delegated store properties (none: the stand-in keeps no DataStore). */
    public static final Object[] dataStoreProperties = new Object[0];

    public final Context context;
    public final String fileName;

    public AppDataStorage(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}

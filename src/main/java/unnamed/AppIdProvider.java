/*
 * Works out an application id once, at construction, and opens a storage under a fixed name from
 * the app's context. The id is options.e when set. Otherwise it is options.b; if that starts with
 * "1:" or "2:", it must split on colons into exactly four parts and gives its second part, and an
 * empty part becomes null.
 */
package unnamed;

import android.content.Context;

public final class AppIdProvider {

    public static final PreferenceKey publicKeyPrefix = new PreferenceKey("|S||P|");
    public static final PreferenceKey idKeyPrefix = new PreferenceKey("|S|id");
    public static final String[] scopeNames = new String[]{"*", "FCM", "GCM", ""};

    public final AppDataStorage prefs;

    public final String appId;

    public AppIdProvider(AppInstance app) {
        Object props = AppDataStorage.dataStoreProperties;
        app.a();
        Context context = app.a;
        this.prefs = new AppDataStorage(context, "com.google.android.gms.appid");
        app.a();
        AppOptions options = app.c;
        String localAppId = options.e;
        if (localAppId == null) {
            app.a();
            localAppId = options.b;
            // An id of the form "1:<number>:..." or "2:<number>:..." yields its second part
            if (localAppId.startsWith("1:") || localAppId.startsWith("2:")) {
                String[] splits = localAppId.split(":");
                // For example "1:1234:x:y" splits into four parts and gives "1234", while
                // "1:1234:x" gives null.
                if (splits.length != 4) {
                    localAppId = null;
                } else {
                    localAppId = splits[1];
                    boolean isEmpty = localAppId.isEmpty();
                    if (isEmpty) localAppId = null;
                }
            }
        }
        // A value from b without a "1:" or "2:" prefix is kept unchanged.
        this.appId = localAppId;
    }
}

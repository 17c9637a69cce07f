/*
 * Callback that, each time onValue fires, ignores the value and stores the proxyRetention flag
 * given at construction under the "proxy_retention" key of the preferences that ComposeHelpers
 * returns for the context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionCallback implements ValueCallback {
    public final Context context;
    public final boolean proxyRetention;
    public ProxyRetentionCallback(Context context, boolean proxyRetention) {
        this.context = context;
        this.proxyRetention = proxyRetention;
    }
    @Override
    public void onValue(Object unused) {
        SharedPreferences.Editor editor = ComposeHelpers.getPreferences(context).edit();
        editor.putBoolean("proxy_retention", proxyRetention);
        editor.apply();
    }
}

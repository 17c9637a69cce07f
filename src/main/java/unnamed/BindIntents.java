package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The intent a service bind starts from. Written from its use in BoundServiceConnection: the
 * key's name is the intent's action, in the context's own package.
 */
public final class BindIntents {
    private BindIntents() {
    }

    public static Intent buildIntent(Context context, ClientKey key) throws ResolvableConnectionException {
        return new Intent(key.accountName).setPackage(context.getPackageName());
    }
}

package unnamed;

import android.content.Context;

/**
 * The application-wide cache CacheProvider keeps one of, written from its use: made once for the
 * application context, with its kind.
 */
public final class Cache {
    public final Context context;
    public final byte kind;

    public Cache(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}

package unnamed;

import android.content.Context;

/**
 * Lambdas over a context merged under one short name, told apart by variant (variant 1 restores
 * the navigation controller of the app's content); bodies are written as their callers need them.
 */
public final class j34 {
    public final Context context;
    public final byte variant;

    public j34(Context context, byte variant) {
        this.context = context;
        this.variant = variant;
    }
}

package unnamed;

import android.content.Context;

/** The lookup that ContextSupplier (kind 0) makes from a context; written from that one use, it holds the context. */
public final class ContextLookup {

    public final Context context;

    private ContextLookup(Context context) {
        this.context = context;
    }

    public static ContextLookup from(Context context) {
        return new ContextLookup(context);
    }
}

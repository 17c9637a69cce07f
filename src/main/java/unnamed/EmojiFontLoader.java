package unnamed;

import android.content.Context;

/**
 * Loads the emoji font through a font request (emoji2's FontRequestMetadataLoader): fetchFonts
 * asks the font provider; callback, under lock, is told the result; finish lets go of what the
 * load held.
 */
public abstract class EmojiFontLoader {
    public final Object lock = new Object();
    public final Context context;
    public LoadCallback callback;

    protected EmojiFontLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public abstract FetchedFont fetchFonts() throws Exception;

    /** The load is over: the callback is dropped. */
    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}

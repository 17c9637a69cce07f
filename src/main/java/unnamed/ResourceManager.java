package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The shared loader of drawables by resource id behind AppCompatDrawableManager (appcompat's
 * ResourceManagerInternal); hooks are the manager's tint hooks.
 */
public final class ResourceManager {
    private static ResourceManager instance;

    public DrawableHooks hooks;

    public static synchronized ResourceManager obtain() {
        if (instance == null) {
            instance = new ResourceManager();
        }
        return instance;
    }

    /** The drawable of resId in context's theme. */
    public synchronized Drawable loadDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}

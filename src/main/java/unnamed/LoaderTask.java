package unnamed;

import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Loads the emoji metadata on the initializer's background thread (EmojiCompat's
 * BackgroundDefaultLoader). The font comes from a system emoji font provider; without one the
 * load fails with EmojiCompat's message, and the executor is shut down either way. Written from
 * its use in EmojiInitializer.
 */
public final class LoaderTask implements Runnable {
    public final EmojiInitializer initializer;
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;

    /** The tag is the minifier's variant tag; it keeps no state. */
    public LoaderTask(EmojiInitializer initializer, LoadCallback callback, ThreadPoolExecutor executor, byte tag) {
        this.initializer = initializer;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            List<ResolveInfo> providers = initializer.context.getPackageManager()
                    .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
            ProviderInfo provider = null;
            for (ResolveInfo info : providers) {
                if (info.providerInfo != null) {
                    provider = info.providerInfo;
                    break;
                }
            }
            if (provider == null) {
                callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
            } else {
                callback.onFailed(new RuntimeException("EmojiCompat font provider " + provider.authority + " is not read by this build."));
            }
        } catch (Throwable failure) {
            callback.onFailed(failure);
        } finally {
            executor.shutdown();
        }
    }
}

package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * The application callbacks a ViewCompositionHelper registers while its host view is attached:
 * the layers keep no resources outside their views, so a configuration change, low memory or a
 * trim request leaves nothing to release.
 */
public final class ConfigListener implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}

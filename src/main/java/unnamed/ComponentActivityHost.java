package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;

/**
 * The activity as its fragment host (ActivityHostDelegate) reads it: its saved-state holder, its
 * result registry (launcherRegistry), its lifecycle (appScope), its back dispatcher, and the
 * listeners told of each configuration change (added by onChange, removed by onDismiss).
 */
public abstract class ComponentActivityHost extends ComponentActivity {
    public final SavedStateHolder savedStateHolder = new SavedStateHolder();
    public final LauncherRegistry launcherRegistry = new LauncherRegistry();
    public final AppScope appScope = getLifecycle();
    private final ArrayList<Consumer3> configurationListeners = new ArrayList<>();
    private OnBackPressedRegistry onBackPressedRegistry;

    /** The back dispatcher, made on first use; with no callback it finishes as the activity's own back does. */
    public OnBackPressedRegistry getOnBackPressedRegistry() {
        if (onBackPressedRegistry == null) {
            onBackPressedRegistry = new OnBackPressedRegistry(() -> ComponentActivityHost.super.onBackPressed());
        }
        return onBackPressedRegistry;
    }

    public void onChange(Consumer3 listener) {
        configurationListeners.add(listener);
    }

    public void onDismiss(Consumer3 listener) {
        configurationListeners.remove(listener);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer3 listener : new ArrayList<>(configurationListeners)) {
            listener.accept(newConfig);
        }
    }

    /** The activity's saved-state holder: bundleSource is its saved-state registry, none until one is set. */
    public static final class SavedStateHolder {
        public Object bundleSource;
    }
}

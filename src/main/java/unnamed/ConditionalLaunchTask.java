/*
 * Callback that either hands off to the settings store's not-ready handler or starts a
 * SettingsDownloadTask coroutine in the captured scope. The task receives the repository,
 * preferences, cache, settings, arguments, tag and state fixed at construction. resolve does the
 * work and a() forwards to it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.Map;
import kotlin.Unit;

public final class ConditionalLaunchTask implements Resolver2, jn3 {
    public final VolumeController cache;
    public final Map arguments;
    public final LibrarySyncRepository source;
    public final CoroutineScope scope;
    public final String tag;
    public final MutableState state;
    public final SettingsStore settings;
    public final boolean enabled;
    public final RequestContext preferences;

    public ConditionalLaunchTask(SettingsStore settingsStore, CoroutineScope coroutineScope, boolean enabled, LibrarySyncRepository repository, RequestContext preferences, VolumeController cache, Map arguments, String tag, MutableState state) {
        this.settings = settingsStore;
        this.scope = coroutineScope;
        this.enabled = enabled;
        this.source = repository;
        this.preferences = preferences;
        this.cache = cache;
        this.arguments = arguments;
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object resolve() {
        SettingsStore settings = this.settings;
        // While the store is not ready, no coroutine is launched and only onNotReady.resolve runs.
        if (!settings.ready) {
            settings.onNotReady.resolve();
        } else {
            ClickableModifiers.launch(scope, null, new SettingsDownloadTask(enabled, source, preferences, cache, settings, arguments, tag, state, null), 3);
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}

package unnamed;

/**
 * What a fragment host (ActivityHostDelegate) gives its fragments of the activity: the back
 * dispatcher, the result registry and the lifecycle, which is also its config; initialize is
 * called when a fragment attaches.
 */
public interface ActivityCallbacks extends ConfigHolder {
    void initialize();

    OnBackPressedRegistry getOnBackPressedRegistry();

    LauncherRegistry getLauncherRegistry();

    AppScope getAppScope();

    @Override
    default AppScope getConfig() {
        return getAppScope();
    }
}

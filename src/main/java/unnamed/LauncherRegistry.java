package unnamed;

/** The activity's result registry as its fragment host (ActivityHostDelegate) hands it out. */
public final class LauncherRegistry extends ActivityResultRegistry {
}

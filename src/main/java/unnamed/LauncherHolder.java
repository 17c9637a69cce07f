package unnamed;

/** Holds the launcher once it is registered; target stays null until then. */
public final class LauncherHolder {
    public Launcher target;
}

package unnamed;

/**
 * A registered activity-result launcher: dispatchToLauncher starts the request with its input,
 * start is what the launcher's effect runs when it leaves the composition.
 */
public abstract class Launcher {
    public abstract void dispatchToLauncher(Object input);

    public abstract void start();
}

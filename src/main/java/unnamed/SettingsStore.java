package unnamed;

/**
 * The settings a conditional download launch reads: whether they are ready, and the action that runs
 * while they are not. Written from its use in ConditionalLaunchTask.
 */
public class SettingsStore {
    public boolean ready;
    public Resolver2 onNotReady;

    public SettingsStore(boolean ready, Resolver2 onNotReady) {
        this.ready = ready;
        this.onNotReady = onNotReady;
    }
}

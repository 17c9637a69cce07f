/*
 * Pairs an enabled flag, true for any nonzero int, with a PrefetchOwner.
 */
package unnamed;

public final class ToggleConfig {
    public final boolean enabled;
    public final PrefetchOwner settings;

    public ToggleConfig(int enabled, PrefetchOwner settings) {
        this.enabled = enabled != 0;
        this.settings = settings;
    }
}

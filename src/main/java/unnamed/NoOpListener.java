/*
 * A listener whose onChange ignores both the holder and the event.
 */
package unnamed;

public final class NoOpListener implements UpdateListener {
    @Override
    public final void onChange(ConfigHolder cfg, LifecycleEvent changed) {
    }
}

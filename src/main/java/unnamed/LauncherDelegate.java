/*
 * Forwards each input to the Launcher currently held as the holder's target, which is read again
 * on every call. With no target it fails with an illegal-state message instead.
 */
package unnamed;

public final class LauncherDelegate extends StoryComposables {
    public final LauncherHolder launcher;

    public LauncherDelegate(LauncherHolder launcherHolder) {
        this.launcher = launcherHolder;
    }

    public final void dispatchToLauncher(Object input) {
        Launcher launcher = this.launcher.target;
        if (launcher != null) {
            launcher.dispatchToLauncher(input);
        } else {
            Logger2.throwIllegalState("Launcher has not been initialized");
        }
    }
}

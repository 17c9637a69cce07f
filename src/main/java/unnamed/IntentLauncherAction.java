package unnamed;

// The base of LaunchAction, written from its use: an action that runs.
public abstract class IntentLauncherAction implements Runnable {
}

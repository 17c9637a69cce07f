/*
 * Holds an Intent given at construction for use as an IntentLauncherAction, and does not store the
 * launcher argument.
 */
package unnamed;

import android.content.Intent;

public final class LaunchAction extends IntentLauncherAction {
    public final Intent intent;

    public LaunchAction(Intent intent, IntentLauncher intentLauncher) {
        this.intent = intent;
    }

    @Override
    public void run() {
        if (this.intent != null) {
            throw null;
        }
    }
}

package unnamed;

import android.content.Intent;

public interface IntentLauncher {
    /**
     * Starts the given intent. requestCode goes with it so the result of this launch can be
     * matched.
     */
    void launch(Intent intent, int requestCode);
}

package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

/**
 * The platform back callback from API level 34 on: a completed back gesture completes the input's
 * back; the gesture's start, progress and cancel carry nothing the input takes.
 */
public final class BackCallbackStandard implements OnBackAnimationCallback {
    public final CancellableInput input;

    public BackCallbackStandard(CancellableInput input) {
        this.input = input;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
    }

    @Override
    public void onBackCancelled() {
    }

    @Override
    public void onBackInvoked() {
        this.input.cancel();
    }
}

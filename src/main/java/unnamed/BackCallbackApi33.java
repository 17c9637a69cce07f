package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * The platform back callback on API level 33, by kind: kind 2 completes the back gesture of the
 * BackCallbackCompat input it was made for.
 */
public final class BackCallbackApi33 implements OnBackInvokedCallback {
    public final Object target;
    public final byte kind;

    public BackCallbackApi33(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        switch (this.kind) {
            case 2:
                ((CancellableInput) this.target).cancel();
                return;
            default:
                throw new IllegalStateException("BackCallbackApi33 kind " + this.kind);
        }
    }
}

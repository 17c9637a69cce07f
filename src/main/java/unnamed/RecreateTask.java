package unnamed;

import android.app.Application;

/**
 * The posted steps of a manual recreate. Kind 1 tells the callbacks (first) the token (third) of
 * the activity being recreated; kind 2 unregisters the callbacks (third) from the application
 * (first).
 */
public final class RecreateTask implements Runnable {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final byte kind;

    public RecreateTask(Object first, boolean flag, Object third, byte kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((RecreateCallbacks) first).currentlyRecreatingToken = third;
        } else {
            ((Application) first).unregisterActivityLifecycleCallbacks((RecreateCallbacks) third);
        }
    }
}

/*
 * Watches one activity's lifecycle through its own flags. Destroy clears the held reference and
 * sets destroyed; a start of that activity sets started. After that, each pause can try
 * RecreateHelper.queueOnStop, and the first one that succeeds sets stopQueued so it is never tried
 * again. The token checked by that call is written into currentlyRecreatingToken from outside.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Watches the activity being recreated by hand: once it is destroyed and then paused without
 * having started again, its stop is queued (RecreateHelper.queueOnStop).
 */
public final class RecreateCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object currentlyRecreatingToken;
    private Activity activity;
    private final int recreatingHashCode;
    private boolean started;
    private boolean destroyed;
    private boolean stopQueued;

    public RecreateCallbacks(Activity activity) {
        this.activity = activity;
        // The hash is taken now because the activity reference is cleared on destroy, but the
        // comparison in queueOnStop still needs it.
        this.recreatingHashCode = activity.hashCode();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Identity comparison: only the watched instance counts, not another activity of the same
        // class.
        if (this.activity == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // The paused activity is passed as is, since this.activity is already null after destroy.
        // The token and hash checks decide whether it is the same instance.
        if (destroyed && !stopQueued && !started && RecreateHelper.queueOnStop(currentlyRecreatingToken, recreatingHashCode, activity)) {
            stopQueued = true;
            // Clearing the token means no later pause can match it.
            currentlyRecreatingToken = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
            destroyed = true;
        }
    }
}

/*
 * Process-wide singleton that counts started and resumed activities and forwards lifecycle events
 * to the AppScope it exposes through getConfig.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycle implements ConfigHolder {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public int startedCount;
    public int resumedCount;
    public Handler handler;
    /**
     * Both flags start true, so the very first resume dispatches ON_RESUME.
     */
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final AppScope registry = new AppScope(this, true);
    public final DispatchRunnable delayedPause = new DispatchRunnable(this, (byte) 10);
    public final CanvasWrapper stopRunnable = new CanvasWrapper(this, (byte) 21);

    @Override
    public final AppScope getConfig() {
        return this.registry;
    }

    public final void activityResumed() {
        // Only the step from zero to one resumed activity has any effect; later resumes just
        // increment the count.
        if (++this.resumedCount == 1) {
            if (this.pauseSent) {
                this.registry.handleEvent(LifecycleEvent.ON_RESUME);
                this.pauseSent = false;
                return;
            }
            // a pause is still pending, so cancel it instead of resuming again
            Handler handler = this.handler;
            handler.removeCallbacks(this.delayedPause);
        }
    }
}

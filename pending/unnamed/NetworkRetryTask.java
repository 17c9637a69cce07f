/*
 * Runs one delivery attempt for a job once the network allows it. run first posts an event-log
 * task to the retrier's queue and then checks the active network. When connected it calls
 * performAttempt directly; otherwise it posts a delayed update task for the same job and attempt.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkRetryTask implements Runnable {
    public final ConnectivityRetrier connectivityRetrier;
    public final TransportContext job;
    public final int attempt;
    public final Runnable onDone;

    public NetworkRetryTask(ConnectivityRetrier connectivityRetrier, TransportContext transportContext, int attempt, Runnable runnable) {
        this.connectivityRetrier = connectivityRetrier;
        this.job = transportContext;
        this.attempt = attempt;
        this.onDone = runnable;
    }

    @Override
    public final void run() {
        TransportContext transportContext = this.job;
        int attempt = this.attempt;
        Runnable onDone = this.onDone;
        ConnectivityRetrier connectivityRetrier = this.connectivityRetrier;
        TaskQueue taskQueue = (TaskQueue) connectivityRetrier.queue;
        // A ProcessingException anywhere in this block hands the job back to the scheduler as the
        // next attempt, so attempt 2 is rescheduled as attempt 3.
        try {
            TaskQueue handler = (TaskQueue) connectivityRetrier.handler;
            taskQueue.post(new EventLogTask(handler, (byte) 1));
            // "connectivity" is the Context.CONNECTIVITY_SERVICE name; a null active network
            // counts as offline.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) connectivityRetrier.context).getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                connectivityRetrier.performAttempt(transportContext, attempt);
                return;
            }
            taskQueue.post(new DelayedUpdateTask(connectivityRetrier, transportContext, attempt));
        } catch (ProcessingException e) {
            ((SuspendBody) connectivityRetrier.scheduler).scheduleRetry(transportContext, attempt + 1, false);
        } finally {
            // Runs on every exit, including the early return after performAttempt and any
            // exception, so the completion callback always fires.
            onDone.run();
        }
    }
}

package unnamed;

import android.os.StrictMode;

/** The thread priority and StrictMode policy a background executor's threads run under. Written from its use in DispatchRunnable3 (type 10). */
public final class ThreadConfig {
    public final int priority;
    /** The policy, or null to keep the thread's own. */
    public final StrictMode.ThreadPolicy policy;

    public ThreadConfig(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}

package unnamed;

import android.os.Process;

/** A named thread that runs its task at background priority (the fonts loader's threads). */
public final class ProcessPriorityThread extends Thread {
    public ProcessPriorityThread(Runnable target, String name) {
        super(target, name);
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}

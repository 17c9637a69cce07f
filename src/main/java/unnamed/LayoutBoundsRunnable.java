/*
 * Runnable whose kind byte selects its work: kind 0 only reads a static field, and every other
 * kind walks the attached ComposeHostView list under its lock and posts refresh tasks to the
 * views. Below API 30, a view receives a refresh only when its layout-bounds flag changes, while
 * on newer versions every view receives one.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class LayoutBoundsRunnable implements Runnable {
    public final byte kind;

    public LayoutBoundsRunnable(byte kind) {
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            default: {
                ViewList views = ComposeHostView.attachedViews;
                // Content and size are read and iterated while holding the list's monitor, so the
                // loop sees one consistent snapshot of size.
                synchronized (views) {
                    int sdk = Build.VERSION.SDK_INT;
                    Object[] content = views.content;
                    int size = views.size;
                    int index = 0;
                    // Below API 30, the debug flag is copied into each view and a kind-2 refresh
                    // is posted only when the stored flag differs from before.
                    if (sdk < 30) {
                        // Re-read the flag and refresh only the views whose value changed.
                        for (; index < size; index++) {
                            ComposeHostView view = (ComposeHostView) content[index];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            Class cached = ComposeHostView.cachedClass;
                            view.setShowLayoutBounds(DebugFlags.showLayoutBounds());
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                view.post(new ViewRefreshTask(view, (byte) 2));
                            }
                        }
                    } else {
                        // From API 30 on, every attached view receives a kind-3 refresh without
                        // checking any flag.
                        for (; index < size; index++) {
                            ComposeHostView view = (ComposeHostView) content[index];
                            view.post(new ViewRefreshTask(view, (byte) 3));
                        }
                    }
                }
                return;
            }
        }
    }
}

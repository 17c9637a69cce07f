package unnamed;

import android.view.ActionMode;

/**
 * Cases of DispatchRunnable that no file constructs, moved here verbatim so that
 * DispatchRunnable no longer needs the text toolbar, which no live path builds (see README).
 */
public final class DispatchRunnableUnreached implements Runnable {
    public final byte type;
    public final Object target;

    public DispatchRunnableUnreached(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 4: {
                ActionMode actionMode = ((TextToolbarImpl) target).actionMode;
                // With no action mode there is nothing to finish.
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            }
        }
    }
}

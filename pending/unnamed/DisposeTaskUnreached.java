package unnamed;

import android.view.ActionMode;

/**
 * Kind 3 of DisposeTask, moved here verbatim so that DisposeTask compiles; it waits on the
 * pending TextToolbarImpl.
 */
public final class DisposeTaskUnreached implements DisposeHandle {
    public final byte kind;
    public final Object target;

    public DisposeTaskUnreached(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public void dispose() {
        switch (kind) {
        case 3: {
            TextToolbarImpl toolbar = (TextToolbarImpl) target;
            HideController hideController = toolbar.hideLazy;
            MeasureHandle textMeasurer = hideController.measurer;
            if (textMeasurer != null) {
                textMeasurer.dispose();
            }
            hideController.reset();
            ActionMode actionMode = toolbar.actionMode;
            if (actionMode != null) {
                actionMode.finish();
            }
            // Clearing the reference keeps a later call from finishing the same ActionMode again.
            toolbar.actionMode = null;
            break;
        }
        }
    }
}

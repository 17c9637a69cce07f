package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One of a text toolbar's callbacks, written from its uses in TextToolbarImpl and
 * LazyValueProvider; the tag picks it: 0 runs a change notice of the read observer on the view's
 * thread, 1 (the data builder's callback) rebuilds the shown menu, 2 (the positioner's) moves the
 * toolbar to its new content rectangle.
 */
public final class ToolbarAction implements ToolbarFunction {
    public final TextToolbarImpl toolbar;
    public final byte tag;

    public ToolbarAction(TextToolbarImpl toolbar, byte tag) {
        this.toolbar = toolbar;
        this.tag = tag;
    }

    @Override
    public Object h(Object value) {
        switch (this.tag) {
            case 0: {
                Function0 notice = (Function0) value;
                View view = this.toolbar.view;
                Handler handler = view.getHandler();
                if (handler != null && handler.getLooper() == Looper.myLooper()) {
                    notice.invoke();
                } else {
                    view.post(notice::invoke);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionMode actionMode = this.toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionMode actionMode = this.toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

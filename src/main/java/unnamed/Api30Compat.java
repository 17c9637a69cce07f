package unnamed;

import android.graphics.Rect;
import android.view.Window;

/** The window height a dialog that fits the system bars gets below API 30 (DialogWrapperView's measure). */
public final class Api30Compat {
    public static final Api30Compat INSTANCE = new Api30Compat();

    private Api30Compat() {
    }

    /** The height of the window's visible display frame: the screen less the system bars. */
    public int measureWindowHeight(Window window) {
        Rect frame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.height();
    }
}

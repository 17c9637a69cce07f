package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer handler a CollapsiblePanel's surface installs: like the sheet's, it handles no event itself. */
public final class PointerHandlers {
    public static final PointerInputEventHandler DEFAULT_HANDLER = SheetPointerHandlers.DEFAULT_HANDLER;

    private PointerHandlers() {
    }
}

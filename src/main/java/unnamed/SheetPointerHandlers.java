package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer handler the expanded sheet puts on its body: it takes the pointer events and does nothing with them, so they do not reach what lies beneath. Written from its use in ExpandedSheetContent. */
public final class SheetPointerHandlers {
    public static final PointerInputEventHandler DEFAULT_HANDLER = (scope, continuation) -> kotlin.Unit.INSTANCE;

    private SheetPointerHandlers() {
    }
}

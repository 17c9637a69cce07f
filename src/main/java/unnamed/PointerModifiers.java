package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput(key, block) under the name the expanded sheet calls. Written from its use in ExpandedSheetContent. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return CoreModifiers.then(modifier, new PointerInputNodeElement(key, null, block, 6));
    }
}

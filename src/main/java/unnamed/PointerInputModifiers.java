/*
 * Provides a shared empty pointer-event state and a pointerInput helper that appends a
 * pointer-input node element to an existing modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.collections.EmptyList;

public abstract class PointerInputModifiers {

    public static final PointerEventState DEFAULT_POINTER_STATE;
    /** DEFAULT_POINTER_STATE under the name the selection node reads it by. */
    public static final PointerEventState defaultPointerState;

    static {
        DEFAULT_POINTER_STATE =
                new PointerEventState(EmptyList.INSTANCE, null);
        defaultPointerState = DEFAULT_POINTER_STATE;
    }

    public static final ComposeModifier pointerInput(
            final ComposeModifier $this$pointerInput,
            final Object key1,
            final PointerInputEventHandler block) {

        // The new element is chained after the receiver, so the existing modifiers stay ahead of
        // it. The second key slot is passed as null.
        return $this$pointerInput
                .andThen(
                        new PointerInputNodeElement(
                                key1,
                                null,
                                block,
                                6));
    }
}

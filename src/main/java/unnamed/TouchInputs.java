package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class TouchInputs {
    public static final EquivalencePolicy DEFAULT_FILTER;

    // Pointers of type 2 are skipped; any other pointer passes only when the event
    // comes from a mouse (8194) or a touchpad (1048584) source.
    public static final boolean isTouchInput(PointerEventState state) {
        List pointers = state.pointers;
        int size = pointers.size();
        int index = 0;
        // Only the first pointer whose type is not 2 is checked. An empty list, or one holding
        // only type 2 pointers, returns true.
        while (index < size) {
            if (((PointerChange) pointers.get(index)).type == 2) {
                index++;
                continue;
            }
            InputEvent event = state.currentEvent();
            if (event == null || !event.isFromSource(8194)) {
                // currentEvent is read again for the touchpad check rather than reusing the
                // earlier result.
                InputEvent sourceEvent = state.currentEvent();
                if (sourceEvent == null || !sourceEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    static {
        DEFAULT_FILTER = EquivalencePolicy.DEFAULT;
    }
}

package unnamed;

import android.view.KeyEvent;

/**
 * What DismissableContentFrame asks of the window that owns it: a first look at each key event,
 * and closing the panel found by its feature id when a touch lands outside the frame.
 */
public interface DismissController {
    boolean handleKeyEvent(KeyEvent event);

    Object findItem(int featureId);

    void dismiss(Object panel, boolean done);
}

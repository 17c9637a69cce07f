package unnamed;

import android.view.KeyEvent;

/** Handles key events. */
public interface KeyEventHandler2 {
    boolean onKeyEvent(KeyEvent event);
}

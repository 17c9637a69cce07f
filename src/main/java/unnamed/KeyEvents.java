package unnamed;

import android.view.KeyEvent;

/** Reads a key event's type. Written from its use in KeyEventHandler. */
public final class KeyEvents {
    private KeyEvents() {
    }

    /** The event's type: 2 for a key press (ACTION_DOWN), 1 for a release (ACTION_UP), 0 otherwise. */
    public static int getAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}

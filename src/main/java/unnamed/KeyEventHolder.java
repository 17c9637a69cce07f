package unnamed;

import android.view.KeyEvent;

/** A key event as the key input modifier hands it on: the Android event it wraps. Written from its use in KeyEventHandler. */
public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}

package unnamed;

import android.view.inputmethod.InputConnection;

/** The editor's input connection that a DelegatingInputConnection forwards to. */
public interface EditorInputConnection extends InputConnection {
}

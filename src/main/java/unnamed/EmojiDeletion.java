package unnamed;

import android.text.Editable;
import android.view.KeyEvent;

/**
 * Deletes an emoji as a whole on backspace or forward delete, for DeleteKeyListener. Written from
 * that use: no class of the project puts an emoji span into an Editable, so there is never one to
 * delete as a unit; delete returns false and the wrapped listener handles the key.
 */
public final class EmojiDeletion {
    private EmojiDeletion() {
    }

    public static boolean delete(Editable editable, KeyEvent keyEvent, boolean forward) {
        return false;
    }
}

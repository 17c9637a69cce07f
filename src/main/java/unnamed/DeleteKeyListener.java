/*
 * Wraps another KeyListener so that the two delete keys are first offered to EmojiDeletion.delete,
 * while every other call goes straight to the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DeleteKeyListener implements KeyListener {
    public final KeyListener delegate;

    public DeleteKeyListener(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        // 67 is the backspace key and 112 the forward delete key
        if (!(keyCode != 67 ? keyCode != 112 ? false : EmojiDeletion.delete(editable, keyEvent, true) : EmojiDeletion.delete(editable, keyEvent, false))) {
            // Reached for other keys and for delete keys that EmojiDeletion.delete did not handle;
            // the third argument given to it is true only for forward delete.
            return this.delegate.onKeyDown(view, editable, keyCode, keyEvent);
        }
        // When EmojiDeletion handled the key, meta state is adjusted as after any keypress, and
        // the event counts as consumed without the delegate seeing it.
        MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
        return true;
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, keyCode, keyEvent);
    }
}

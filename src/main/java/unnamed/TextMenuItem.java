/*
 * Maps a standard text toolbar action to the platform's own localized label string and returns it
 * when invoked as a composable block; the composer and change flags it is passed play no part in
 * the result.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function2;

/**
 * The label of a standard text menu action (kind 3): a composable block that gives the
 * platform's own string for the action.
 */
public final class TextMenuItem implements Function2, yn3 {
    public final TextToolbarAction action;
    public final byte kind;

    public TextMenuItem(TextToolbarAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    /**
     * Reads the label from the system resources rather than the app's, so the text follows the
     * device language; Copy, Paste, Cut and SelectAll have their own strings and every other
     * action falls to the autofill string.
     */
    public String label() {
        int id;
        switch (action) {
            case Copy:
                id = android.R.string.copy;
                break;
            case Paste:
                id = android.R.string.paste;
                break;
            case Cut:
                id = android.R.string.cut;
                break;
            case SelectAll:
                id = android.R.string.selectAll;
                break;
            default:
                id = android.R.string.autofill;
                break;
        }
        return Resources.getSystem().getString(id);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label();
    }

    /**
     * The untyped entry point gives back the same label as invoke.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

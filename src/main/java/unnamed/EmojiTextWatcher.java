/*
 * Watches an EditText and hands each inserted range of text to the DigitConverter singleton. When
 * the converter reports load state 0 or 3, the work is deferred by scheduling an
 * EmojiTextWatcherTask. processTextSelection instead reprocesses the whole text of a given field
 * and puts its selection back afterward.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Runs newly typed text through DigitConverter as it changes. Setting enabled to false turns this off.
 */
public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    /**
     * Created on first need and then reused, so repeated edits while the converter is not ready
     * schedule the same task object.
     */
    public EmojiTextWatcherTask helper;
    public boolean enabled;

    public EmojiTextWatcher(EditText editText) {
        super();
        this.editText = editText;
        this.enabled = true;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Skipped in the layout editor, when disabled, when DigitConverter.isConfigured() is false, and for deletions,
        // where before exceeds count.
        if (!this.editText.isInEditMode()
                && this.enabled
                && DigitConverter.isConfigured() && before <= count) {
            // process needs a Spannable, so a plain CharSequence is left untouched.
            if (!(text instanceof Spannable)) {
                return;
            }
            // Load states other than 0, 1 and 3 match no case and do nothing.
            switch (DigitConverter.getInstance().getLoadState()) {
                case 0:
                case 3:
                    // Not ready yet: register a callback that processes the text later
                    final DigitConverter compat = DigitConverter.getInstance();
                    final EmojiTextWatcherTask tmpHelper = helper;
                    if (tmpHelper == null) {
                        helper = new EmojiTextWatcherTask(this.editText);
                    }
                    compat.schedule(helper);
                    break;
                case 1:
                    // Only the inserted range is processed. Typing two characters at offset 5
                    // gives start 5 and count 2, so the range is 5 to 7.
                    DigitConverter.getInstance().process(start,
                            start + count, 0, (Spannable) text);
                    break;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Reprocesses the whole editable text and restores the previous selection.
     */
    public static void processTextSelection(EditText editText, int locale) {
        // Any other locale value, a null EditText, or one not attached to a window makes this a
        // no-op.
        if (locale == 1) {
            if (editText != null && editText.isAttachedToWindow()) {
                final Editable tmpText = editText.getEditableText();
                final int selStart = Selection.getSelectionStart(tmpText);
                final int selEnd = Selection.getSelectionEnd(tmpText);
                final DigitConverter compat = DigitConverter.getInstance();
                // A null editable is treated as length 0.
                final int length = tmpText == null ? 0 : tmpText.length();
                compat.process(0, length, 0, tmpText);

                // The selection is read before processing and set after it: as a range when both
                // ends are non-negative, otherwise at whichever single end is. With start -1 and
                // end 4, the cursor goes to 4.
                if (selStart >= 0 && selEnd >= 0) {
                    Selection.setSelection(tmpText, selStart, selEnd);
                } else {
                    if (selStart >= 0) {
                        Selection.setSelection(tmpText, selStart);
                    } else if (selEnd >= 0) {
                        Selection.setSelection(tmpText, selEnd);
                    }
                }
            }
        }
    }
}

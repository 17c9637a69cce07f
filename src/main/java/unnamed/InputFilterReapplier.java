/*
 * When b() is called, this object is posted to the view's handler if the view is still reachable.
 * run() then checks that the view and the filter are both still reachable and that this exact
 * filter is still among the view's filters. If the view is attached, run() reprocesses its whole
 * text through DigitConverter. The text is replaced only when process returns a different object,
 * and the selection read from the new text is set again afterwards.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Once initialization completes, re-processes the text of a still-attached TextView
 * whose filters still contain the given filter. Both are held weakly.
 */
public final class InputFilterReapplier extends w83 implements Runnable {

    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public InputFilterReapplier(TextView view, EmojiInputFilter filter) {
        viewRef = new WeakReference<>(view);
        this.filterRef = new WeakReference<>(filter);
    }

    /** The same reapplier for the digit-converting filter of TextViewInputFilter. */
    public InputFilterReapplier(TextView view, TextViewInputFilter filter) {
        viewRef = new WeakReference<>(view);
        this.filterRef = new WeakReference<>(filter);
    }

    @Override
    public final void b() {
        TextView view = (TextView) viewRef.get();
        if (view == null) return;

        Handler handler = view.getHandler();
        // If getHandler returns null, nothing is posted and this call never leads to run().
        if (handler != null) handler.post(this);
    }

    @Override
    public final void run() {
        TextView view = (TextView) viewRef.get();
        InputFilter filter = (InputFilter) filterRef.get();
        if (filter == null || view == null) return;

        InputFilter[] filters = view.getFilters();
        if (filters == null) return;

        int i;
        // Identity search: the filter must be the same instance, not an equal one. If the loop
        // ends with i equal to the length, the filter is gone and nothing happens.
        for (i = 0; i < filters.length; i++)
            if (filters[i] == filter) break;
        if (i >= filters.length) return;

        if (view.isAttachedToWindow() == true) {
            CharSequence content = view.getText();
            DigitConverter emojiCompat = DigitConverter.getInstance();
            // The full range 0 to length is processed, and a null text gives length 0.
            CharSequence filtered = emojiCompat.process(0, content == null ? 0 : content.length(), 0, content);
            // A reference check: if process returns the same object, setText is skipped.
            if (content == filtered) return;

            // Both offsets are read from filtered before setText. Selection returns -1 when no
            // selection span exists, and the branches below rely on that.
            int selectionStart = Selection.getSelectionStart(filtered);
            int selectionEnd   = Selection.getSelectionEnd(filtered);

            view.setText(filtered);

            // Selection is set on filtered only when it is Spannable. With start 2 and end 5, both
            // are set; with only one offset non-negative, a cursor goes there; with both -1,
            // nothing is set.
            if (filtered instanceof Spannable) {
                Spannable sp = (Spannable) filtered;
                if (selectionStart >= 0 && selectionEnd >= 0) Selection.setSelection(sp, selectionStart, selectionEnd);
                else if (selectionStart >= 0) Selection.setSelection(sp, selectionStart);
                else if (selectionEnd >= 0) Selection.setSelection(sp, selectionEnd);
            }
        }
    }
}

/*
 * Inserts clipboard or drop content into a TextView's editable text. The first non-null item
 * replaces the current selection and each later item follows on a new line, after which null is
 * returned to mark the content as consumed.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ContentReceiverHelper {
    public static ContentInfoCompat onReceive(View view, ContentInfoCompat content) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + content);
        }
        DropPayload dropPayload = content.a;
        // When the source equals exactly 2, nothing is inserted and the content is handed back
        // unchanged.
        if (dropPayload.getSource() == 2) {
            return content;
        }
        ClipData clip = dropPayload.getClip();
        int source = dropPayload.getSource();
        // The view must be a TextView whose text is Editable, or these casts throw
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean replaced = false;
        for (int index = 0; index < clip.getItemCount(); index++) {
            ClipData.Item item = clip.getItemAt(index);
            CharSequence itemText;
            // With bit 1 of the flags set, spans are dropped by converting Spanned text to String.
            if ((dropPayload.getFlags() & 1) != 0) {
                CharSequence plainText = item.coerceToText(context);
                itemText = plainText instanceof Spanned ? plainText.toString() : plainText;
            } else {
                itemText = item.coerceToStyledText(context);
            }
            if (itemText != null) {
                // Only the first non-null item replaces the selection; items whose text is null
                // are skipped and leave replaced false.
                if (!replaced) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // Orders and clamps the bounds. For example, start 7 and end 3 give the range
                    // 3 to 7, and a missing selection reported as -1 becomes 0.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Collapsing the selection to end first leaves the cursor after the inserted
                    // text once replace runs.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, itemText);
                    replaced = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), itemText);
                }
            }
        }
        return null;
    }
}

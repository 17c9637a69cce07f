/*
 * Wraps an InputConnection that is tied to a TextView, so that deleting text around the cursor is
 * first offered to l80.x with the view's editable text. The wrapped connection handles the delete
 * only when l80.x returns false. The constructor may also let DigitConverter adjust the
 * EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class DeleteAwareInputConnection extends InputConnectionWrapper {
    public final TextView textView;

    public DeleteAwareInputConnection(EditorInfo outAttrs, InputConnection child, TextView view) {
        // Passing false makes the wrapper immutable, so a later setTarget call throws instead of
        // replacing child.
        super(child, false);
        this.textView = view;
        // outAttrs is passed on only when DigitConverter.isConfigured() is true.
        if(DigitConverter.isConfigured()) {
            DigitConverter.getInstance().updateEditorInfo(outAttrs);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int before, int after) {
        boolean handled = l80.x(
                this,
                this.textView.getEditableText(),
                before,
                after,
                false
        );
        // Because of the short-circuit, the wrapped connection never sees a delete that l80.x
        // reports as handled.
        return handled || super.deleteSurroundingText(before, after);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int before, int after) {
        // Same flow as deleteSurroundingText, except the last argument is true for the code-point
        // variant.
        boolean handled = l80.x(
                this,
                this.textView.getEditableText(),
                before,
                after,
                true
        );
        return handled || super.deleteSurroundingTextInCodePoints(before, after);
    }
}

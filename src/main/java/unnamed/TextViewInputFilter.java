/*
 * Filters text entering a TextView according to the mode reported by the shared DigitConverter. In
 * mode 1 the incoming range is converted. In modes 0 and 3 the text passes through after an
 * InputFilterReapplier is scheduled. Any other mode passes the text through untouched.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextViewInputFilter implements InputFilter {
    public final TextView view;
    public InputFilterReapplier watcher;

    public TextViewInputFilter(TextView view) {
        this.view = view;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (view.isInEditMode()) return source;
        int mode = DigitConverter.getInstance().getMode();
        if (mode != 0) {
            if (mode == 1) {
                // The view's own current text, going into an empty destination at position 0,
                // passes through unchanged.
                if (dend == 0 && dstart == 0 && dest.length() == 0 && source == view.getText()) {
                    return source;
                }
                if (source == null) {
                    return source;
                }

                // Only the slice from start to end is converted, so a partial range is cut out
                // first.
                if (start != 0 || end != source.length()) {
                    source = source.subSequence(start, end);
                }

                return (DigitConverter.getInstance().convertRange(0, source.length(), 0, source));
            }
            if (mode != 3) {
                return source;
            }
        }
        // Modes 0 and 3: register the callback and pass the text through unchanged.
        DigitConverter converter = DigitConverter.getInstance();
        // One reapplier is created lazily and reused on every later call.
        if (watcher == null) {
            watcher = new InputFilterReapplier(view, this);
        }

        converter.schedule(watcher);
        return source;
    }
}

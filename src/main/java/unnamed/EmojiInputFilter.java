package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * The emoji input filter of a TextView (TextViewEmojiHelper installs it, InputFilterReapplier
 * looks for it among the view's filters). No emoji font is loaded in this build, so the filter
 * keeps what is typed.
 */
public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // null keeps the typed text as it is.
        return null;
    }
}

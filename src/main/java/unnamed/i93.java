package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * The emoji input filter of a TextView (TextViewEmojiHelper installs it): typed text goes through
 * emoji compat (z83), which gives it back unchanged here, so the filter keeps what is typed.
 */
public final class i93 implements InputFilter {
    public final TextView textView;

    public i93(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence processed = z83.a().g(start, end, 0, source);
        // null keeps the typed text as it is.
        return processed == source ? null : processed;
    }
}

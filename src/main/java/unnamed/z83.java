package unnamed;

import android.view.inputmethod.EditorInfo;
import androidx.emoji2.text.EmojiCompat;

/**
 * The emoji processor (DigitConverter) under its short name, with the short spellings of its calls:
 * a get, d isConfigured, c getLoadState, g process, h schedule, i updateEditorInfo.
 */
public final class z83 extends DigitConverter {
    z83() {
    }

    public static z83 a() {
        return getInstance();
    }

    public static boolean d() {
        return isConfigured();
    }

    public int c() {
        return getLoadState();
    }

    public CharSequence g(int start, int end, int maxEmojiCount, CharSequence text) {
        return process(start, end, maxEmojiCount, text);
    }

    public void h(EmojiCompat.InitCallback callback) {
        schedule(callback);
    }

    public void i(EditorInfo outAttrs) {
        updateEditorInfo(outAttrs);
    }
}

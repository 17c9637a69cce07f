package unnamed;

import android.view.inputmethod.EditorInfo;
import androidx.emoji2.text.EmojiCompat;
import java.util.ArrayList;

/**
 * The app-wide emoji processor (emoji2's EmojiCompat), of which
 * there is one instance. Written from its uses: the project ships no emoji metadata, so
 * load ends at once with nothing to replace, processing hands the text back unchanged, and a
 * callback registered before or after the load is told that it has finished.
 */
public class DigitConverter {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static final DigitConverter INSTANCE = new DigitConverter();

    private final ArrayList<EmojiCompat.InitCallback> callbacks = new ArrayList<>();
    private int loadState = LOAD_STATE_DEFAULT;

    DigitConverter() {
    }

    public static DigitConverter getInstance() {
        return INSTANCE;
    }

    public static DigitConverter get() {
        return INSTANCE;
    }

    /** The one instance exists from the start, so the processor is always configured. */
    public static boolean isConfigured() {
        return true;
    }

    public static boolean isAvailable() {
        return isConfigured();
    }

    public final synchronized int getLoadState() {
        return loadState;
    }

    public final int getMode() {
        return getLoadState();
    }

    /** Ends the load and tells every waiting callback; a second call does nothing. */
    public final void load() {
        ArrayList<EmojiCompat.InitCallback> waiting;
        synchronized (this) {
            if (loadState == LOAD_STATE_SUCCEEDED) {
                return;
            }
            loadState = LOAD_STATE_SUCCEEDED;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (EmojiCompat.InitCallback callback : waiting) {
            callback.onInitialized();
        }
    }

    /** Tells callback when the load has ended: at once if it has. */
    public final void schedule(EmojiCompat.InitCallback callback) {
        synchronized (this) {
            if (loadState != LOAD_STATE_SUCCEEDED) {
                callbacks.add(callback);
                return;
            }
        }
        callback.onInitialized();
    }

    /** Replaces emoji between start and end with spans; with no metadata there are none to add. */
    public final CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    public final CharSequence convertRange(int start, int end, int maxEmojiCount, CharSequence text) {
        return process(start, end, maxEmojiCount, text);
    }

    /** Would tell the keyboard the metadata version; with no metadata there is nothing to add. */
    public final void updateEditorInfo(EditorInfo outAttrs) {
    }
}

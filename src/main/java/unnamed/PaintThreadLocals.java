package unnamed;

import android.graphics.Paint;

/** The Paint each thread reuses to apply font variation settings. Written from its use in EmojiInitializer. */
public final class PaintThreadLocals {
    public static final ThreadLocal<Paint> paintCache = new ThreadLocal<>();

    private PaintThreadLocals() {
    }
}

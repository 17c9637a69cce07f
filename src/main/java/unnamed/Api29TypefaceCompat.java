package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

/** Font helpers of platform level 29 and up. */
public final class Api29TypefaceCompat {

    private Api29TypefaceCompat() {
    }

    /**
     * The font a typeface is made of. The platform gives no public way from a Typeface to its
     * Font, so this answers null and callers fall back to the provider's font.
     */
    public static Font getFont(Typeface typeface) {
        return null;
    }
}

package unnamed;

import android.graphics.fonts.Font;

/** Makes a platform Font from a provider's FontInfo, one implementation per platform level. */
public abstract class BaseTypefaceCompat {

    /** The font for info, or null when it can't be made. */
    public abstract Font createFromFontInfo(FontInfo info);
}

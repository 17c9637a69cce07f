package unnamed;

import android.net.Uri;

/**
 * One font a font provider answers with (FontsContractCompat's FontInfo): where it is, and the
 * variation settings to apply to it (null for none).
 */
public final class FontInfo {
    public final Uri mUri;
    public final String mVariationSettings;
    /** The font request path that TypefaceLoader keys its cache by. */
    public String path;

    public FontInfo(Uri uri, String variationSettings) {
        this.mUri = uri;
        this.mVariationSettings = variationSettings;
    }
}

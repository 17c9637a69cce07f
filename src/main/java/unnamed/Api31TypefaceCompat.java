/*
 * Resolves a font URI with the systemfont scheme into a platform Font, passing the URI authority
 * to Typeface.create as the family name. Each failed step returns null rather than throwing.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class Api31TypefaceCompat extends BaseTypefaceCompat {
    @Override
    public final Font createFromFontInfo(FontInfo baseInfo) {
        Typeface typeface;
        Uri uri = baseInfo.mUri;
        String authority;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        } else {
            authority = null;
        }
        if (authority == null) {
            return null;
        }
        typeface = Typeface.create(authority, 0);
        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
        // A result equal to the default typeface counts as not found, so an unknown family name
        // yields null.
        if (typeface == null || typeface.equals(defaultTypeface)) {
            typeface = null;
        }
        if (typeface == null) {
            return null;
        }
        Font font = Api29TypefaceCompat.getFont(typeface);
        if (font == null) {
            return null;
        }
        String str = baseInfo.mVariationSettings;
        if (TextUtils.isEmpty(str)) {
            return font;
        }
        try {
            // A new Font is built only when the variation settings are non-empty. An IOException
            // from the build is logged and gives null.
            return new Font.Builder(font).setFontVariationSettings(str).build();
        } catch (IOException e) {
            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
            return null;
        }
    }
}

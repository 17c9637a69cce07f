package unnamed;

import android.graphics.Typeface;

/** The callback of a font request (ResourcesCompat.FontCallback), told on its handler's thread once the font has loaded. Written from its use in DispatchRunnable3 (type 15). */
public interface FontCallback {
    void onFontLoaded(Typeface typeface);
}

package unnamed;

import android.content.Context;

/** The density of a context (Compose's Density(context)) as a font loader reads it. Written from its use in EmojiInitializer. */
public final class FontRequestConfig {
    public final float density;
    public final float fontScale;

    public FontRequestConfig(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
        this.fontScale = context.getResources().getConfiguration().fontScale;
    }
}

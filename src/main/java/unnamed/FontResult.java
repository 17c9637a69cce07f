package unnamed;

import java.util.List;

/** A font provider's answer to TypefaceLoader: one FontEntry[] per request in fonts, or failed when the query fails. */
public final class FontResult {
    public final List fonts;
    public final boolean failed;

    public FontResult(List fonts, boolean failed) {
        this.fonts = fonts;
        this.failed = failed;
    }
}

package unnamed;

import android.net.Uri;

/** One font a font provider answers a request with: where it is, its weight and style, and its result code (0 when found). */
public final class FontEntry {
    public final Uri uri;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontEntry(Uri uri, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}

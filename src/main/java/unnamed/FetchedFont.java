package unnamed;

import android.net.Uri;

/** A font fetched from a font provider: resultCode 0 means found, uri is the font file. */
public final class FetchedFont {
    public final int resultCode;
    public final Uri uri;

    public FetchedFont(int resultCode, Uri uri) {
        this.resultCode = resultCode;
        this.uri = uri;
    }
}

package unnamed;

import android.graphics.Bitmap;

/** An image bitmap over an Android bitmap (AndroidImageBitmap): a is the bitmap. */
public final class AndroidImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }
}

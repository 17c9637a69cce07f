package unnamed;

import android.graphics.Bitmap;

/** An image bitmap over an Android bitmap (AndroidImageBitmap under its short name): a is the bitmap. */
public final class bw {
    public final Bitmap a;

    public bw(Bitmap bitmap) {
        this.a = bitmap;
    }
}

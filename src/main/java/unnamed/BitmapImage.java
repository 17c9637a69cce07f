/*
 * Wraps an Android Bitmap as an image value whose equality, hashing and text form all follow the
 * wrapped bitmap, and reports the bitmap's pixel config as a small integer code.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage implements ImageBitmap, FigureState {
    public final Bitmap bitmap;

    /** bitmap under the short name AccountUi.renderShadowBitmap reads it by. */
    public final Bitmap a;
    
    public BitmapImage(final Bitmap bitmap) {
        this.bitmap = bitmap;
        this.a = bitmap;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final BitmapImage bitmapImage = this;
        final boolean b = true;
        if (bitmapImage == o) {
            return true;
        }
        if (o instanceof BitmapImage) {
            final BitmapImage bitmapImage2 = (BitmapImage)o;
            // Two wrappers are equal when their bitmaps are equal by Bitmap.equals, which matches
            // hashCode, since it hashes that same bitmap.
            if (bitmapImage.bitmap.equals((Object)bitmapImage2.bitmap)) {
                return b;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Image(bitmap=" + this.bitmap + ")";
    }

    /** The Compose config of the bitmap: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 HARDWARE. */
    public final int getId() {
        // Any config not matched below, ARGB_8888 included, falls through to code 0.
        android.graphics.Bitmap.Config config = this.bitmap.getConfig();
        if (config == android.graphics.Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == android.graphics.Bitmap.Config.RGB_565) {
            return 2;
        }
        // RGBA_F16 and HARDWARE exist only from API 26, so older devices skip these checks and get
        // 0.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            if (config == android.graphics.Bitmap.Config.RGBA_F16) {
                return 3;
            }
            if (config == android.graphics.Bitmap.Config.HARDWARE) {
                return 4;
            }
        }
        return 0;
    }
}

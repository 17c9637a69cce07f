package unnamed;

import android.graphics.Bitmap;

/**
 * Image content that wraps one Bitmap. Equality, hash and text all delegate to that bitmap.
 */
public final class BitmapImage implements ImageBitmap {
    public final Bitmap bitmap;
    
    public BitmapImage(final Bitmap bitmap) {
        this.bitmap = bitmap;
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
            // Two wrappers are equal exactly when Bitmap.equals says their bitmaps are.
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
        // The text label is "Image", not the class name.
        return "Image(bitmap=" + this.bitmap + ")";
    }
}

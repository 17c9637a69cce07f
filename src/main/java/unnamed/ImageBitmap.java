package unnamed;

/** An image that can be drawn on a canvas (BitmapImage wraps an android Bitmap). */
public interface ImageBitmap {
}

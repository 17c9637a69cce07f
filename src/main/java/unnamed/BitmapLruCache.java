/*
 * An LruCache that weighs each cached Bitmap by its size in bytes, so maxSize acts as a byte
 * budget rather than an entry count.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    public final byte variant;

    public BitmapLruCache(int maxSize, byte variant) {
        super(maxSize);
        this.variant = variant;
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        // Variant 0 counts the bytes in use (getByteCount). Any other variant counts the whole
        // allocation, which can be larger for a reused bitmap.
        switch (this.variant) {
            case 0: {
                Bitmap bitmap = (Bitmap) value;
                return bitmap.getByteCount();
            }
            default: {
                Bitmap bitmap = (Bitmap) value;
                return bitmap.getAllocationByteCount();
            }
        }
    }
}

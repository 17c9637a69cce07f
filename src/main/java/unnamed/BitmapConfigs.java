/*
 * Maps Compose's bitmap config numbers to Android configs; any number outside 1 to 4, including 0
 * and negatives, gives ARGB_8888.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** Bitmap configs by Compose's ImageBitmapConfig number: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 F16, 4 HARDWARE. */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static Bitmap.Config toConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                // HARDWARE exists only from API 26, so older devices get ARGB_8888.
                return Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}

/*
 * Walks the nine single bits from 1 through 256 of the mask and ORs in the platform type for each
 * bit that is set. The result is the union of the matching platform types, and 0 when none match.
 */
package unnamed;

import android.view.WindowInsets;

/** Maps a WindowInsetsCompat type mask to the platform's WindowInsets.Type mask (API 30+). */
public final class StrokeCapMapper {
    private StrokeCapMapper() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        // bit doubles on each pass, and the loop stops once bit passes 256, so set bits above 256
        // are not read.
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            // For mask 10 (8 | 2), the pass for bit 2 adds navigationBars and the pass for bit 8
            // adds ime.
            switch (bit) {
                case 1:
                    result |= WindowInsets.Type.statusBars();
                    break;
                case 2:
                    result |= WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    result |= WindowInsets.Type.captionBar();
                    break;
                case 8:
                    result |= WindowInsets.Type.ime();
                    break;
                case 16:
                    result |= WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    result |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    result |= WindowInsets.Type.tappableElement();
                    break;
                case 128:
                    result |= WindowInsets.Type.displayCutout();
                    break;
                // Bit 256 lands here and adds nothing, so a mask of 256 returns 0, the same as a
                // mask of 0.
                default:
                    break;
            }
        }
        return result;
    }
}

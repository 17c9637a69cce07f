package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

/**
 * Compose blend mode numbers (0 Clear, 1 Src, 2 Dst, 3 SrcOver ... 28 Luminosity) as Android blend
 * and Porter-Duff modes.
 */
public final class BlendModeConverter {
    private static final String[] NAMES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN",
            "DST_IN", "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN",
            "OVERLAY", "DARKEN", "LIGHTEN", "COLOR_DODGE", "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT",
            "DIFFERENCE", "EXCLUSION", "MULTIPLY", "HUE", "SATURATION", "COLOR", "LUMINOSITY"};

    private static final String[] COMPOSE_NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn",
            "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen",
            "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "Hardlight", "Softlight",
            "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    private BlendModeConverter() {
    }

    /** The blend mode's name as Compose's BlendMode.toString gives it; "Unknown" for other numbers. */
    public static String describe(int mode) {
        return mode >= 0 && mode < COMPOSE_NAMES.length ? COMPOSE_NAMES[mode] : "Unknown";
    }

    /** The Android blend mode (API 29); unknown numbers give SRC_OVER. */
    public static BlendMode toPlatformBlendMode(int mode) {
        return BlendMode.valueOf(mode >= 0 && mode < NAMES.length ? NAMES[mode] : "SRC_OVER");
    }

    /** The Porter-Duff mode; modes it lacks give SRC_OVER. */
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        if (mode == 12) {
            return PorterDuff.Mode.ADD;
        }
        if (mode == 13) {
            return PorterDuff.Mode.MULTIPLY;
        }
        if (mode >= 0 && mode <= 17) {
            return PorterDuff.Mode.valueOf(NAMES[mode]);
        }
        return PorterDuff.Mode.SRC_OVER;
    }
}

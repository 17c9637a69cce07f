/*
 * Builds the named colour spaces once, when the class is initialized, by looking up each platform
 * ColorSpace.Named constant and wrapping it with RgbSpace.of. The two HDR BT.2020 spaces and
 * OK_LAB depend on the running API level and are left null below it, so callers must check them
 * for null. A separate Oklab ColorSpace3 is kept under oklab and does not come from the platform
 * lookup.
 */
package unnamed;

import android.graphics.ColorSpace;

/**
 * The named colour spaces (Compose's ColorSpaces), described from the platform's. BT2020_HLG and
 * BT2020_PQ exist from API 34 and OK_LAB from API 36; on older versions they are null.
 */
public final class ColorSpaces {
    /**
     * Each field is resolved independently at class load, so the order of these declarations does
     * not matter.
     */
    public static final RgbSpace SRGB = named(ColorSpace.Named.SRGB);
    public static final RgbSpace LINEAR_SRGB = named(ColorSpace.Named.LINEAR_SRGB);
    public static final RgbSpace EXTENDED_SRGB = named(ColorSpace.Named.EXTENDED_SRGB);
    public static final RgbSpace LINEAR_EXTENDED_SRGB = named(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final RgbSpace BT709 = named(ColorSpace.Named.BT709);
    public static final RgbSpace BT2020 = named(ColorSpace.Named.BT2020);
    public static final RgbSpace DCI_P3 = named(ColorSpace.Named.DCI_P3);
    public static final RgbSpace DISPLAY_P3 = named(ColorSpace.Named.DISPLAY_P3);
    public static final RgbSpace NTSC_1953 = named(ColorSpace.Named.NTSC_1953);
    public static final RgbSpace SMPTE_C = named(ColorSpace.Named.SMPTE_C);
    public static final RgbSpace ADOBE_RGB = named(ColorSpace.Named.ADOBE_RGB);
    public static final RgbSpace PRO_PHOTO_RGB = named(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final RgbSpace ACES = named(ColorSpace.Named.ACES);
    public static final RgbSpace ACESCG = named(ColorSpace.Named.ACESCG);
    public static final RgbSpace CIE_XYZ = named(ColorSpace.Named.CIE_XYZ);
    public static final RgbSpace CIE_LAB = named(ColorSpace.Named.CIE_LAB);
    /**
     * The SDK check keeps these lookups from running on platforms older than API 34, which lack
     * these Named constants.
     */
    public static final RgbSpace BT2020_HLG = android.os.Build.VERSION.SDK_INT >= 34 ? named(ColorSpace.Named.BT2020_HLG) : null;
    public static final RgbSpace BT2020_PQ = android.os.Build.VERSION.SDK_INT >= 34 ? named(ColorSpace.Named.BT2020_PQ) : null;
    /**
     * OK_LAB uses the same guard at API 36.
     */
    public static final RgbSpace OK_LAB = android.os.Build.VERSION.SDK_INT >= 36 ? named(ColorSpace.Named.OK_LAB) : null;

    private ColorSpaces() {
    }

    /**
     * Shared lookup: fetches the platform ColorSpace for a name and converts it with RgbSpace.of.
     */
    private static RgbSpace named(ColorSpace.Named name) {
        return RgbSpace.of(ColorSpace.get(name));
    }

    /** The Oklab colour space (lightness 0..1, both axes -0.5..0.5). */
    public static final ColorSpace3 oklab = new ColorSpace3(17, 12884901889L, "Oklab") {
    };
}

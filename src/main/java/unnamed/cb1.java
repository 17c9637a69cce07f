package unnamed;

/**
 * The palette under the short name some screens use: the five fixed colours of ColorPalette as
 * fields and its theme-dependent colours as one-letter getters (the letters ThemeDefaults spells
 * as ColorPalette.colorX()).
 */
public abstract class cb1 extends ColorPalette {
    public static final long c = colorAccent;
    public static final long e = colorError;
    public static final long f = colorPrimary;
    public static final long r = colorSurface;
    public static final long t = colorSecondary;
    public static final java.util.List w = colors;

    public static long a() {
        return colorA();
    }

    public static long b() {
        return colorB();
    }

    public static long h() {
        return colorH();
    }

    public static long i() {
        return colorI();
    }

    public static long k() {
        return colorK();
    }

    public static long m() {
        return colorM();
    }

    public static long p() {
        return colorP();
    }

    public static long q() {
        return colorQ();
    }

    /** The dark-theme border colour. */
    public static long r() {
        return outline();
    }

    /** The surface colour of cards and sheets. */
    public static long w() {
        return surface();
    }

    /** The dark-theme card colour. */
    public static long x() {
        return cardColor();
    }

    public static long y() {
        return colorY();
    }

    public static long z() {
        return colorZ();
    }
}

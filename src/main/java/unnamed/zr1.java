package unnamed;

/**
 * A colour space under its short name. Colour longs here are all sRGB (see CoreColors), so SRGB
 * is the only one qr1.e gives.
 */
public final class zr1 {
    public static final zr1 SRGB = new zr1("sRGB IEC61966-2.1");

    public final String name;

    public zr1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

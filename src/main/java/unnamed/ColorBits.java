package unnamed;

/** A colour long's channels (0..1) under the name colour connectors read (see ColorDefaults). */
public final class ColorBits {
    private ColorBits() {
    }

    public static float red(long color) {
        return ColorDefaults.red(color);
    }

    public static float green(long color) {
        return ColorDefaults.green(color);
    }

    public static float blue(long color) {
        return ColorDefaults.blue(color);
    }

    public static float alpha(long color) {
        return ColorDefaults.alpha(color);
    }
}

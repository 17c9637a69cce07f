package unnamed;

/** The default shadow colour of a graphics layer (DefaultShadowColor, black) under its short name. */
public final class v04 {
    public static final long a = qr1.b;

    private v04() {
    }
}

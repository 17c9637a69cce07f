package unnamed;

/** Lighter relation colours, for dark backgrounds: e red, f blue, g green, j amber. */
public final class LightRelationColors {
    public static final long e = ColorConversions.fromLong(0xFFEF9A9AL);
    public static final long f = ColorConversions.fromLong(0xFF90CAF9L);
    public static final long g = ColorConversions.fromLong(0xFFA5D6A7L);
    public static final long j = ColorConversions.fromLong(0xFFFFE082L);

    private LightRelationColors() {
    }
}

package unnamed;

/** Darker relation colours, for light backgrounds: e red, f blue, g green, i amber. */
public final class DarkRelationColors {
    public static final long e = ColorConversions.fromLong(0xFFC62828L);
    public static final long f = ColorConversions.fromLong(0xFF1565C0L);
    public static final long g = ColorConversions.fromLong(0xFF2E7D32L);
    public static final long i = ColorConversions.fromLong(0xFFEF8F00L);

    private DarkRelationColors() {
    }
}

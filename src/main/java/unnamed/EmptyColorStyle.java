package unnamed;

/**
 * The unset text foreground (Compose's TextForegroundStyle.Unspecified): no colour (the
 * unspecified colour 16), no brush and no alpha (NaN). A merge keeps the other style where this
 * one stands.
 */
public final class EmptyColorStyle implements ColorStyle2 {
    public static final EmptyColorStyle INSTANCE = new EmptyColorStyle();

    private EmptyColorStyle() {
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return ColorDefaults.unspecified;
    }

    @Override
    public FrameUpdater getBrush() {
        return null;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}

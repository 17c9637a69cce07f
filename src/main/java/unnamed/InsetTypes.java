package unnamed;

/** StrokeCapMapper's insets type mapping under the name the window insets implementations call. */
public final class InsetTypes {
    private InsetTypes() {
    }

    public static int toPlatformType(int typeMask) {
        return StrokeCapMapper.toPlatformType(typeMask);
    }
}

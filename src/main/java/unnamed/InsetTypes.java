package unnamed;

/** StrokeCapMapper's insets type mapping under the name the window insets implementations call. */
public class InsetTypes {
    protected InsetTypes() {
    }

    public static int toPlatformType(int typeMask) {
        return StrokeCapMapper.toPlatformType(typeMask);
    }
}

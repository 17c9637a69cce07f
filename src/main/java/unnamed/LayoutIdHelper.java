package unnamed;

/** The layout id a measurable carries (Modifier.layoutId), under the name some policies call it by. */
public final class LayoutIdHelper {
    private LayoutIdHelper() {
    }

    public static Object layoutIdOf(Object measurable) {
        return ModifierExtensions.layoutIdOf(measurable);
    }
}

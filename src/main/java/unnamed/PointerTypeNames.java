package unnamed;

/** PointerType (an int: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser) names, as its toString prints them. */
public final class PointerTypeNames {
    private PointerTypeNames() {
    }

    public static String nameOf(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}

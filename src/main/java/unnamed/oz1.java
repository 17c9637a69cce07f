package unnamed;

/** Packed layout constraints from min/max width and height, under a short name (see ConstraintsKt). */
public final class oz1 {
    private oz1() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}

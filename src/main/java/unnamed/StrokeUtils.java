package unnamed;

/** Helpers over animation vectors (Stroke). */
public final class StrokeUtils {
    private StrokeUtils() {
    }

    /** A new vector of the same kind holding the same values. */
    public static Stroke copy(Stroke vector) {
        Stroke copy = vector.createEmpty();
        int count = copy.getCount();
        for (int i = 0; i < count; i++) {
            copy.setFloat(i, vector.getFloat(i));
        }
        return copy;
    }
}

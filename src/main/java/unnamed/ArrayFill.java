package unnamed;

/** Fills every slot of an array with one value. */
public final class ArrayFill {
    private ArrayFill() {
    }

    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}

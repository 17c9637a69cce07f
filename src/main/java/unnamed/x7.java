package unnamed;

/**
 * Static helpers under the short name x7 (s reads an int-keyed array: SparseArrayCompat.get).
 */
public final class x7 {

    private x7() {
    }

    /** The value under key, or null. */
    public static Object s(u69 array, int key) {
        return array.c(key);
    }

    /** The container colour token of the modal navigation drawer. */
    public static final xr1 P = xr1.SurfaceContainerLow;
}

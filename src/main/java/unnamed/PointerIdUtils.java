package unnamed;

/** PointerId (a pointer's long id) value helpers: equality and toString. */
public final class PointerIdUtils {
    private PointerIdUtils() {
    }

    /** PointerId equality, by the id value. */
    public static boolean sameId(long first, long second) {
        return first == second;
    }

    /** "PointerId(value=id)", as PointerId.toString prints it. */
    public static String toStringId(long id) {
        return "PointerId(value=" + id + ")";
    }
}

package unnamed;

/**
 * Column lookup on a statement's result, under the name some DAO code uses.
 */
public final class MixedUtils {
    private MixedUtils() {
    }

    /** The index of the named column; throws if the result lacks it. */
    public static int columnIndex(Statement statement, String name) {
        return ComposeBits.getColumnIndexOrThrow(statement, name);
    }
}

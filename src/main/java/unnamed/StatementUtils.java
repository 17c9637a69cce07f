package unnamed;

/**
 * Column lookup on a statement's result, under the name some DAO code uses.
 */
public final class StatementUtils {
    private StatementUtils() {
    }

    /** The index of the named column; throws if the result lacks it. */
    public static int getColumnIndex(Statement statement, String name) {
        return ComposeBits.getColumnIndexOrThrow(statement, name);
    }
}

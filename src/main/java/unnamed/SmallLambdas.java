package unnamed;

/**
 * The alignment lambdas of spaced arrangements (kind 1: top, 0 whatever the direction; kind 2:
 * start, 0 left to right and the size right to left), and small failure helpers.
 */
public final class SmallLambdas implements SizeCalculator {
    public final byte kind;

    public SmallLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public int calculateSize(int size, LayoutDirection2 layoutDirection) {
        if (kind == 2 && layoutDirection == LayoutDirection2.Rtl) {
            return size;
        }
        return 0;
    }

    /** Throws IllegalStateException with message followed by the scope. */
    public static void failScope(Object scope, String message) {
        throw new IllegalStateException(message + scope);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

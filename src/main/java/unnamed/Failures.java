package unnamed;

/**
 * Throwers the app's files call when a value can't be handled.
 */
public final class Failures {
    private Failures() {
    }

    /** Throws IllegalArgumentException: prefix, the class, then suffix. */
    public static void unsupportedType(Class type, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + type + suffix);
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void unknownField(int index) {
        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
    }
}

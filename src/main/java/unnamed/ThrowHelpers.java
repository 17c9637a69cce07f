package unnamed;

/**
 * Throw helpers under the ThrowHelpers name: unknown serial elements and unmatched when branches.
 */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void unknownFieldIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws NoWhenBranchMatchedException: a when over a closed set met a value outside it. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

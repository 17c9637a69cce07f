package unnamed;

/**
 * The throws the generated serializers reach for an element index or a when-branch they do not
 * know.
 */
public final class kg3 {
    private kg3() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void e(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws NoWhenBranchMatchedException: a when over a closed set met a value outside it. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

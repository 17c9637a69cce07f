package unnamed;

/** Static throwing helpers of the generated serializers, under the ThrowOutlines name some serializers use. */
public final class ThrowOutlines {
    private ThrowOutlines() {
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void throwUnknownFieldIndex(int index) {
        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
    }

    /** Thrown where a when over a closed set of cases meets none of them. */
    public static void throwNoWhenBranchMatched() {
        ThrowHelperTokenReader.throwNoWhenBranchMatched();
    }
}

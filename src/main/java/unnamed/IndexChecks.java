package unnamed;

/** Static throwing helpers of the generated serializers, under the IndexChecks name some serializers use. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void unknownIndex(int index) {
        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
    }
}

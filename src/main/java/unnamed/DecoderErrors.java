package unnamed;

/** Static throwing helpers of the generated serializers, under the DecoderErrors name some serializers use. */
public final class DecoderErrors {
    private DecoderErrors() {
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void unknownField(int index) {
        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
    }
}

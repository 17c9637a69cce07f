package unnamed;

/** Static throwing helpers of the generated serializers, under the Internals name some serializers use. */
public final class Internals {
    private Internals() {
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void throwUnknownFieldIndex(int index) {
        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
    }
}

package unnamed;

/** Static throwing helpers of the generated serializers, under the Internals name some serializers use. */
public class Internals {
    protected Internals() {
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void throwUnknownFieldIndex(int index) {
        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
    }
}

package unnamed;

/** Static throwing helpers of the generated serializers, under the IndexChecks name some serializers use. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void unknownIndex(int index) {
        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= start <= end <= size (Guava's checkPositionIndexes). */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** The message for a position index outside 0..size (Guava's badPositionIndex). */
    public static String positionIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}

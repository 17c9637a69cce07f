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

    /** Throws IndexOutOfBoundsException unless 0 <= index < size (Guava's checkElementIndex); returns index. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Throws IndexOutOfBoundsException unless 0 <= start <= end <= size, with Guava's messages (checkPositionIndexes). */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start < 0 || start > size ? positionIndexMessage(start, size, "start index")
                    : end < 0 || end > size ? positionIndexMessage(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")";
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** positionIndexMessage under the name ImmutableListBase uses (Guava's badPositionIndex). */
    public static String badPositionIndex(int index, int size, String desc) {
        return positionIndexMessage(index, size, desc);
    }
}

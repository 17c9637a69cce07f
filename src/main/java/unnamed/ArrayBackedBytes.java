package unnamed;

/**
 * Immutable bytes held in one whole array (protobuf's literal byte string), the base of
 * ByteArraySlice: getByte and getByteUnchecked read bytes[index], size is the array length,
 * getOffset is 0, copyInto copies the first count bytes.
 */
public class ArrayBackedBytes {
    public final byte[] bytes;

    public ArrayBackedBytes(byte[] bytes) {
        bytes.getClass();
        this.bytes = bytes;
    }

    /** Checks 0 <= start <= end <= size and returns end - start. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public byte getByte(int index) {
        return bytes[index];
    }

    public byte getByteUnchecked(int index) {
        return bytes[index];
    }

    public void copyInto(int count, byte[] target) {
        System.arraycopy(bytes, getOffset(), target, 0, count);
    }

    public int getOffset() {
        return 0;
    }

    public int size() {
        return bytes.length;
    }
}

/*
 * Exposes a window of length bytes starting at offset inside a byte array, and checks the window
 * against the array once, at construction.
 */
package unnamed;

public final class ByteArraySlice extends ArrayBackedBytes {
    public final int length;
    public final int offset;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        ArrayBackedBytes.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte getByte(int index) {
        int length = this.length;
        // Negative when index lies outside [0, length).
        if (((length - (index + 1)) | index) < 0) {
            // Worked numbers: with length 4, index 4 gives (4 - 5) | 4 = -1 and index -1 gives 4 |
            // -1 = -1, both negative, while index 3 gives 0 | 3 = 3 and passes.
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(Hashing.concatWithInt("Index < 0: ", index));
            }
            throw new ArrayIndexOutOfBoundsException(GeneralUtils.concatPair(index, length, "Index > length: ", ", "));
        }
        return this.bytes[this.offset + index];
    }

    @Override
    public final void copyInto(int count, byte[] target) {
        // count must not exceed length to stay inside the slice; System.arraycopy enforces only
        // the bounds of the two arrays.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final byte getByteUnchecked(int index) {
        // Callers must pass an index in [0, length); unlike getByte, this method enforces nothing.
        return this.bytes[this.offset + index];
    }
}

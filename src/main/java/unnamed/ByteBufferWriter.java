package unnamed;

/**
 * Byte writes for the UTF-8 processor's direct form (TextCodec kind 1), by index into the array.
 * The build reaches no sun.misc.Unsafe, so hasUnsafe is false and Utf8 picks the checked form.
 */
public final class ByteBufferWriter {
    public static final boolean hasUnsafe = false;
    public static final boolean hasArrayAccess = true;

    private ByteBufferWriter() {
    }

    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}

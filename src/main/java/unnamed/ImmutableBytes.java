package unnamed;

import java.util.Arrays;

/** The bytes of a length-delimited field as ByteArrayProtoReader reads them: an immutable copy of the field's bytes. */
public final class ImmutableBytes extends ArrayBackedBytes {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(new byte[0]);

    public ImmutableBytes(byte[] bytes) {
        super(bytes);
    }

    /** A copy of size bytes of buffer from offset. */
    public static ImmutableBytes ofRange(byte[] buffer, int offset, int size) {
        checkRange(offset, offset + size, buffer.length);
        return new ImmutableBytes(Arrays.copyOfRange(buffer, offset, offset + size));
    }
}

/*
 * Decodes protobuf wire values from one byte array by moving the shared cursor pos forward as each
 * value is used, up to limit, which is the array length. The varint and fixed readers fetch bytes
 * through readRawByte and its bounds check. readBytes instead checks its whole length against what
 * remains and then copies in one step.
 */
package unnamed;

/** Reads protobuf wire-format values from a byte array (protobuf's CodedInputStream). */
public final class CodedInputStream {
    public final byte[] buffer;
    public int pos;
    public final int limit;

    public CodedInputStream(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    public boolean isAtEnd() {
        return this.pos >= this.limit;
    }

    private byte readRawByte() throws InvalidProtocolException {
        if (this.pos >= this.limit) {
            throw InvalidProtocolException.truncatedMessage();
        }
        return this.buffer[this.pos++];
    }

    /**
     * Takes 7 bits from each byte, lowest group first, until it reaches a byte with the high bit
     * clear; for example 0xAC 0x02 gives 0x2C | 2<<7 = 44 + 256 = 300. If ten bytes all keep the
     * high bit set, the varint fails as malformed.
     */
    public long readRawVarint64() throws InvalidProtocolException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidProtocolException.malformedVarint();
    }

    public int readTag() throws InvalidProtocolException {
        // At the end of input this returns 0, which CodedInputStreamReader maps to READ_DONE.
        return isAtEnd() ? 0 : (int) readRawVarint64();
    }

    public long readInt64() throws InvalidProtocolException {
        return readRawVarint64();
    }

    public int readFixed32() throws InvalidProtocolException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            // Bytes are little-endian, so 01 00 00 00 gives 1; the 0xFF mask stops a negative byte
            // from sign-extending over the higher bits.
            result |= (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public long readFixed64() throws InvalidProtocolException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public ByteString readBytes() throws InvalidProtocolException {
        int size = (int) readRawVarint64();
        if (size < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        if (size > this.limit - this.pos) {
            throw InvalidProtocolException.truncatedMessage();
        }
        byte[] bytes = new byte[size];
        System.arraycopy(this.buffer, this.pos, bytes, 0, size);
        this.pos += size;
        return new ByteString(bytes);
    }
}

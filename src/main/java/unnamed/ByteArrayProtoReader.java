/*
 * Reads protocol buffer wire data from a slice of a byte array. bufferPos walks forward from
 * initialPos, and every read checks against bufferEnd. pushLimit and popLimit pull bufferEnd in to
 * the current message limit and let it back out through recomputeBufferSizeAfterLimit, so nested
 * reads cannot run past their enclosing length. The typed readers are thin wrappers over the raw
 * varint and little-endian primitives; each varint reader has a fast path and a byte-by-byte slow
 * path. readTag records lastTag, which checkLastTagWas compares against after a group is skipped.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayProtoReader extends CodedReader {
    /**
     * The caller's array itself is kept, not a copy; every read indexes into it directly.
     */
    public final byte[] buffer;
    /**
     * Absolute index of the next unread byte. It starts at offset, not at zero.
     */
    public int bufferPos;
    /**
     * Absolute start of the slice. Byte counts and limits are measured from here.
     */
    public final int initialPos;
    /**
     * Limit in bytes measured from initialPos. Integer.MAX_VALUE means no message limit is in
     * force.
     */
    public int currentLimit = Integer.MAX_VALUE;
    /**
     * Exclusive end of the visible bytes. This is the slice end, or less when a limit hides the
     * tail.
     */
    public int bufferEnd;
    /**
     * Number of bytes cut from the slice end by the current limit. They are added back before a
     * new limit is applied.
     */
    public int bufferSizeAfterLimit;
    /**
     * The most recent tag seen by readTag, or 0 once the end was reached.
     */
    public int lastTag;

    /**
     * Starts at offset with no limit in force, so the whole slice of length bytes is visible.
     */
    public ByteArrayProtoReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.bufferEnd = offset + length;
        this.bufferPos = offset;
        this.initialPos = offset;
    }

    /**
     * Reads eight bytes, low byte first, after checking that all eight lie before bufferEnd, so a
     * short buffer throws instead of reading past the limit. Each byte is masked with 255L so its
     * sign does not spread into higher bits. Bytes 01 00 00 00 00 00 00 00 give 1.
     */
    public final long readRawLittleEndian64() throws InvalidProtocolException {
        int pos = this.bufferPos;
        if (this.bufferEnd - pos < 8) {
            throw InvalidProtocolException.truncatedMessage();
        }
        this.bufferPos = pos + 8;
        byte[] buf = this.buffer;
        return ((buf[pos + 7] & 255L) << 56) | (buf[pos] & 255L) | ((buf[pos + 1] & 255L) << 8) | ((buf[pos + 2] & 255L) << 16) | ((buf[pos + 3] & 255L) << 24) | ((buf[pos + 4] & 255L) << 32) | ((buf[pos + 5] & 255L) << 40) | ((buf[pos + 6] & 255L) << 48);
    }

    /**
     * Works like the 64-bit read but with four bytes. The top byte is shifted by 24 without a mask
     * because any sign bits it carries fall off the 32-bit int. Bytes FF FF FF FF give -1.
     */
    public final int readRawLittleEndian32() throws InvalidProtocolException {
        int pos = this.bufferPos;
        if (this.bufferEnd - pos < 4) {
            throw InvalidProtocolException.truncatedMessage();
        }
        this.bufferPos = pos + 4;
        byte[] buf = this.buffer;
        return (buf[pos + 3] << 24) | (buf[pos] & 255) | ((buf[pos + 1] & 255) << 8) | ((buf[pos + 2] & 255) << 16);
    }

    /**
     * Decodes a varint one byte at a time: each byte adds its low seven bits at the next shift of
     * 7, and a clear high bit ends the value. For AC 02, 0x2C gives 44, then 2 << 7 gives 256, for
     * a total of 300. After ten bytes the shift reaches 70, the loop ends and malformedVarint is
     * thrown; reaching bufferEnd first throws truncatedMessage. Bytes already read stay consumed
     * in either case.
     */
    public final long readRawVarint64SlowPath() throws InvalidProtocolException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int pos = this.bufferPos;
            if (pos == this.bufferEnd) {
                throw InvalidProtocolException.truncatedMessage();
            }
            this.bufferPos = pos + 1;
            byte b = this.buffer[pos];
            result |= (long) (b & 127) << shift;
            if ((b & 128) == 0) {
                return result;
            }
        }
        throw InvalidProtocolException.malformedVarint();
    }

    /**
     * First restores the bytes hidden by the previous limit, then hides whatever lies past
     * currentLimit. Take initialPos 0, a 100-byte slice and currentLimit 40: the end goes back to
     * 100, which exceeds 40 by 60, so bufferSizeAfterLimit becomes 60 and bufferEnd becomes 40.
     * Setting the limit back to Integer.MAX_VALUE adds the 60 back and clears the count.
     */
    public final void recomputeBufferSizeAfterLimit() {
        int end = this.bufferEnd + this.bufferSizeAfterLimit;
        this.bufferEnd = end;
        int sizeFromStart = end - this.initialPos;
        int limit = this.currentLimit;
        if (sizeFromStart > limit) {
            int excess = sizeFromStart - limit;
            this.bufferSizeAfterLimit = excess;
            this.bufferEnd = end - excess;
        } else {
            this.bufferSizeAfterLimit = 0;
        }
    }

    /**
     * Returns the varint truncated to 32 bits. A single byte below 0x80 is returned at once.
     * Otherwise, when enough room remains, bytes are folded in with signed shifts and XOR; a
     * negative running value means the byte just added ended the varint. Each XOR constant cancels
     * the bits left behind by earlier bytes' high bits. For AC 02, 2 << 7 ^ (byte) 0xAC is
     * 0xFFFFFEAC, which is negative, and XOR 0xFFFFFF80 gives 300.
     */
    public final int readRawVarint32() throws InvalidProtocolException {
        int start = this.bufferPos;
        int end = this.bufferEnd;
        if (end != start) {
            int pos = start + 1;
            byte[] buf = this.buffer;
            byte first = buf[start];
            if (first >= 0) {
                this.bufferPos = pos;
                return first;
            }
            // fast path only when a full 10-byte varint is guaranteed to fit
            if (end - pos >= 9) {
                int next = start + 2;
                int x = buf[pos] << 7 ^ first;
                int result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int after = start + 3;
                    int y = buf[next] << 14 ^ x;
                    if (y < 0) {
                        next = start + 4;
                        int z = y ^ buf[after] << 21;
                        if (z >= 0) {
                            after = start + 5;
                            byte fifth = buf[next];
                            result = z ^ fifth << 28 ^ 0xfe03f80;
                            // Bytes six to ten are only checked for their continuation bits and
                            // are otherwise dropped, since they lie above bit 31. If the tenth
                            // byte still continues, the slow path starts again from the unchanged
                            // bufferPos and throws malformedVarint.
                            if (fifth < 0) {
                                next = start + 6;
                                if (buf[after] < 0) {
                                    after = start + 7;
                                    if (buf[next] >= 0) {
                                        next = after;
                                    } else {
                                        next = start + 8;
                                        if (buf[after] < 0) {
                                            after = start + 9;
                                            if (buf[next] >= 0) {
                                                next = after;
                                            } else {
                                                if (buf[after] < 0) {
                                                    return (int) readRawVarint64SlowPath();
                                                }
                                                next = start + 10;
                                            }
                                        }
                                    }
                                }
                            } else {
                                next = after;
                            }
                        } else {
                            result = 0xffe03f80 ^ z;
                        }
                    } else {
                        result = y ^ 0x3f80;
                        next = after;
                    }
                }
                this.bufferPos = next;
                return result;
            }
        }
        // An empty buffer, or fewer than ten bytes left, falls back to the slow path. The cast
        // keeps only the low 32 bits of its result.
        return (int) readRawVarint64SlowPath();
    }

    /**
     * Uses the same scheme as readRawVarint32, but all ten bytes feed a 64-bit result. It switches
     * to long arithmetic from the fifth byte, where the int accumulator would run out of bits.
     */
    public final long readRawVarint64() throws InvalidProtocolException {
        int start = this.bufferPos;
        int end = this.bufferEnd;
        if (end != start) {
            int pos = start + 1;
            byte[] buf = this.buffer;
            byte first = buf[start];
            if (first >= 0) {
                this.bufferPos = pos;
                return first;
            }
            // fast path only when a full 10-byte varint is guaranteed to fit
            if (end - pos >= 9) {
                int next = start + 2;
                int x = buf[pos] << 7 ^ first;
                long result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int after = start + 3;
                    int y = buf[next] << 14 ^ x;
                    if (y >= 0) {
                        result = y ^ 0x3f80;
                        next = after;
                    } else {
                        int index = start + 4;
                        int z = y ^ buf[after] << 21;
                        if (z >= 0) {
                            next = start + 5;
                            long acc = z ^ (long) buf[index] << 28;
                            if (acc < 0L) {
                                index = start + 6;
                                long acc2 = acc ^ (long) buf[next] << 35;
                                if (acc2 < 0L) {
                                    result = -34093383808L ^ acc2;
                                    next = index;
                                } else {
                                    next = start + 7;
                                    acc = acc2 ^ (long) buf[index] << 42;
                                    if (acc >= 0L) {
                                        result = 4363953127296L ^ acc;
                                    } else {
                                        index = start + 8;
                                        acc2 = acc ^ (long) buf[next] << 49;
                                        if (acc2 >= 0L) {
                                            next = start + 9;
                                            result = acc2 ^ (long) buf[index] << 56 ^ 0xfe03f80fe03f80L;
                                            // A negative result here means the ninth byte carried
                                            // a continuation bit, so the tenth byte must end the
                                            // varint. If the tenth byte continues too, the slow
                                            // path rereads the value and throws malformedVarint.
                                            if (result < 0L) {
                                                if (buf[next] < 0L) {
                                                    return readRawVarint64SlowPath();
                                                }
                                                next = start + 10;
                                            }
                                        } else {
                                            result = -558586000294016L ^ acc2;
                                            next = index;
                                        }
                                    }
                                }
                            } else {
                                result = 266354560L ^ acc;
                            }
                        } else {
                            result = 0xffe03f80 ^ z;
                            next = index;
                        }
                    }
                }
                this.bufferPos = next;
                return result;
            }
        }
        return readRawVarint64SlowPath();
    }

    /**
     * A negative length throws negativeSize and a length past bufferEnd throws truncatedMessage,
     * so a skip cannot cross the current limit. The position does not move on failure.
     */
    public final void skipRawBytes(int length) throws InvalidProtocolException {
        if (length < 0 || length > this.bufferEnd - this.bufferPos) {
            if (length < 0) {
                throw InvalidProtocolException.negativeSize();
            }
            throw InvalidProtocolException.truncatedMessage();
        }
        this.bufferPos += length;
    }

    /**
     * Called after a group is skipped: the tag that stopped the skip must equal the expected
     * end-group tag.
     */
    @Override
    public final void checkLastTagWas(int value) throws InvalidProtocolException {
        if (this.lastTag != value) {
            throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
        }
    }

    /**
     * Counted from initialPos, so a reader over a slice starting at offset 5 reports 0 before any
     * read.
     */
    @Override
    public final int getTotalBytesRead() {
        return this.bufferPos - this.initialPos;
    }

    /**
     * True both at the slice end and at the current limit, because bufferEnd is pulled back to the
     * limit.
     */
    @Override
    public final boolean isAtEnd() {
        return this.bufferPos == this.bufferEnd;
    }

    /**
     * Takes the value pushLimit returned and restores it, which makes the bytes hidden for the
     * inner message visible again.
     */
    @Override
    public final void popLimit(int limit) {
        this.currentLimit = limit;
        recomputeBufferSizeAfterLimit();
    }

    /**
     * Sets a new limit byteLimit bytes past the current position and returns the old limit for
     * popLimit. Limits nest, and an inner limit may not exceed the outer one. At position 10 with
     * no limit, pushLimit(30) sets currentLimit to 40 and returns Integer.MAX_VALUE. A sum that
     * overflows int turns negative and is rejected before the comparison.
     */
    @Override
    public final int pushLimit(int byteLimit) throws InvalidProtocolException {
        if (byteLimit < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        int totalBytesRead = getTotalBytesRead() + byteLimit;
        if (totalBytesRead < 0) {
            throw new InvalidProtocolException("Failed to parse the message.");
        }
        int oldLimit = this.currentLimit;
        if (totalBytesRead > oldLimit) {
            throw InvalidProtocolException.truncatedMessage();
        }
        this.currentLimit = totalBytesRead;
        recomputeBufferSizeAfterLimit();
        return oldLimit;
    }

    /**
     * Reads a full 64-bit varint so that every byte is consumed. Any nonzero value is true.
     */
    @Override
    public final boolean readBool() throws InvalidProtocolException {
        return readRawVarint64() != 0;
    }

    /**
     * Reads a varint length, then that many bytes. A length of zero returns the shared empty
     * instance. A negative length throws negativeSize, and a length past bufferEnd throws
     * truncatedMessage.
     */
    @Override
    public final ImmutableBytes readBytes() throws InvalidProtocolException {
        byte[] copy;
        int size = readRawVarint32();
        byte[] buf = this.buffer;
        if (size > 0) {
            int end = this.bufferEnd;
            int pos = this.bufferPos;
            if (size <= end - pos) {
                ImmutableBytes bytes = ImmutableBytes.ofRange(buf, pos, size);
                this.bufferPos += size;
                return bytes;
            }
        }
        if (size == 0) {
            return ImmutableBytes.EMPTY;
        }
        if (size > 0 && size <= this.bufferEnd - this.bufferPos) {
            int pos = this.bufferPos;
            copy = Arrays.copyOfRange(buf, pos, size + pos);
            this.bufferPos = size + pos;
        } else {
            if (size > 0) {
                throw InvalidProtocolException.truncatedMessage();
            }
            if (size != 0) {
                throw InvalidProtocolException.negativeSize();
            }
            copy = Utf8Charsets.EMPTY_BYTES;
        }
        ImmutableBytes empty = ImmutableBytes.EMPTY;
        return new ImmutableBytes(copy);
    }

    @Override
    public final double readDouble() throws InvalidProtocolException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    /**
     * Enum numbers are read as plain 32-bit varints with no range check.
     */
    @Override
    public final int readEnum() throws InvalidProtocolException {
        return readRawVarint32();
    }

    @Override
    public final int readFixed32() throws InvalidProtocolException {
        return readRawLittleEndian32();
    }

    @Override
    public final long readFixed64() throws InvalidProtocolException {
        return readRawLittleEndian64();
    }

    @Override
    public final float readFloat() throws InvalidProtocolException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    /**
     * Negative int32 values arrive as ten-byte varints. readRawVarint32 keeps the low 32 bits, so
     * they come back with their sign.
     */
    @Override
    public final int readInt32() throws InvalidProtocolException {
        return readRawVarint32();
    }

    @Override
    public final long readInt64() throws InvalidProtocolException {
        return readRawVarint64();
    }

    /**
     * Signed and unsigned fixed-width reads share the little-endian primitives; the sign comes
     * only from two's complement.
     */
    @Override
    public final int readSFixed32() throws InvalidProtocolException {
        return readRawLittleEndian32();
    }

    @Override
    public final long readSFixed64() throws InvalidProtocolException {
        return readRawLittleEndian64();
    }

    /**
     * Zigzag decoding: the low bit selects the sign and the remaining bits give the magnitude. Raw
     * values 0, 1, 2, 3 and 4 give 0, -1, 1, -2 and 2.
     */
    @Override
    public final int readSInt32() throws InvalidProtocolException {
        int rawVarint32 = readRawVarint32();
        return (-(rawVarint32 & 1)) ^ (rawVarint32 >>> 1);
    }

    /**
     * Applies the same zigzag mapping on 64 bits, using >>> so zeros are shifted in above the
     * magnitude.
     */
    @Override
    public final long readSInt64() throws InvalidProtocolException {
        long rawVarint64 = readRawVarint64();
        return (-(rawVarint64 & 1)) ^ (rawVarint64 >>> 1);
    }

    /**
     * Returns 0 at the end of the slice or at the current limit, which callers can treat as the
     * end of the message; lastTag is updated either way. A tag whose field number (the bits above
     * the low three) is zero is rejected, even though lastTag already holds it.
     */
    @Override
    public final int readTag() throws InvalidProtocolException {
        if (isAtEnd()) {
            this.lastTag = 0;
            return 0;
        }
        int rawVarint32 = readRawVarint32();
        this.lastTag = rawVarint32;
        if ((rawVarint32 >>> 3) != 0) {
            return rawVarint32;
        }
        throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
    }

    /**
     * Unsigned values above Integer.MAX_VALUE come back as negative ints with the same bits.
     */
    @Override
    public final int readUInt32() throws InvalidProtocolException {
        return readRawVarint32();
    }

    @Override
    public final long readUInt64() throws InvalidProtocolException {
        return readRawVarint64();
    }

    /**
     * Decodes the length-prefixed bytes with the String constructor and Utf8Charsets.UTF_8. A zero
     * length gives an empty string, and the errors match readBytes.
     */
    @Override
    public final String readString() throws InvalidProtocolException {
        String str;
        int size = readRawVarint32();
        if (size > 0) {
            int end = this.bufferEnd;
            int pos = this.bufferPos;
            if (size <= end - pos) {
                str = new String(this.buffer, pos, size, Utf8Charsets.UTF_8);
                this.bufferPos += size;
                return str;
            }
        }
        if (size != 0) {
            if (size > 0) {
                throw InvalidProtocolException.truncatedMessage();
            }
            throw InvalidProtocolException.negativeSize();
        }
        str = "";
        return str;
    }

    /**
     * Handles the length the same way as readString, but the bytes are decoded by
     * Utf8Support.PROCESSOR instead of the String constructor.
     */
    @Override
    public final String readStringRequireUtf8() throws InvalidProtocolException {
        String decoded;
        int size = readRawVarint32();
        if (size > 0) {
            int end = this.bufferEnd;
            int pos = this.bufferPos;
            if (size <= end - pos) {
                byte[] buf = this.buffer;
                decoded = Utf8Support.PROCESSOR.decode(buf, pos, size);
                this.bufferPos += size;
                return decoded;
            }
        }
        if (size == 0) {
            return "";
        }
        if (size <= 0) {
            throw InvalidProtocolException.negativeSize();
        }
        throw InvalidProtocolException.truncatedMessage();
    }

    /**
     * Skips one field according to the wire type in the low three bits of tag: 0 is a varint, 1 is
     * eight bytes, 2 is length-prefixed, 3 starts a group, 4 ends a group and 5 is four bytes. It
     * returns false only for an end-group tag, so a caller skipping fields can stop there. Wire
     * types 6 and 7 throw.
     */
    @Override
    public final boolean skipField(int tag) throws IOException {
        int wireType = tag & 7;
        if (wireType == 0) {
            int count = 0;
            byte[] buf = this.buffer;
            // With ten bytes available, the varint is skipped without end checks; otherwise each
            // byte is checked against bufferEnd. In both cases, ten bytes that all carry the
            // continuation bit throw malformedVarint.
            if (this.bufferEnd - this.bufferPos >= 10) {
                for (; count < 10; count++) {
                    if (buf[this.bufferPos++] >= 0) {
                        return true;
                    }
                }
                throw InvalidProtocolException.malformedVarint();
            }
            while (true) {
                if (count >= 10) {
                    throw InvalidProtocolException.malformedVarint();
                }
                int pos = this.bufferPos;
                if (pos == this.bufferEnd) {
                    throw InvalidProtocolException.truncatedMessage();
                }
                this.bufferPos = pos + 1;
                if (buf[pos] >= 0) {
                    break;
                }
                count++;
            }
            return true;
        }
        if (wireType == 1) {
            skipRawBytes(8);
            return true;
        }
        if (wireType != 2) {
            if (wireType == 3) {
                skipMessage();
                // For tag 11 (field 1, wire type 3), the expected end tag is (1 << 3) | 4 = 12.
                checkLastTagWas(((tag >>> 3) << 3) | 4);
                return true;
            } else if (wireType == 4) {
                return false;
            } else {
                if (wireType != 5) {
                    throw InvalidProtocolException.invalidWireTypeError();
                }
                skipRawBytes(4);
                return true;
            }
        }
        // The length comes from the varint prefix. A negative prefix is rejected by skipRawBytes
        // with negativeSize.
        skipRawBytes(readRawVarint32());
        return true;
    }
}

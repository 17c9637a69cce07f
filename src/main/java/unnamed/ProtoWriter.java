/*
 * Encodes protobuf wire-format values straight onto out. Varints use seven bits per byte,
 * fixed-width values are little-endian, and bytes and strings are a varint length followed by the
 * raw bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Writes protobuf wire-format values to an output stream (protobuf's CodedOutputStream, the no-tag writes). */
public class ProtoWriter {
    public final OutputStream out;

    public ProtoWriter(OutputStream out) {
        this.out = out;
    }

    public ProtoWriter() {
        this(new ByteArrayOutputStream());
    }

    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        // For example, field 1 with wire type 2 gives (1 << 3) | 2 = 10, which is one varint byte.
        writeUInt32((fieldNumber << 3) | wireType);
    }

    public final void writeByte(byte value) throws IOException {
        this.out.write(value);
    }

    public final void write(byte[] bytes, int offset, int length) throws IOException {
        this.out.write(bytes, offset, length);
    }

    public final void writeUInt32(int value) throws IOException {
        // Masking to unsigned keeps a negative int at five bytes; for example, -1 becomes
        // 0xFFFFFFFF.
        writeUInt64(value & 0xFFFFFFFFL);
    }

    /** Negative values take ten bytes, as protobuf sign-extends int32 fields. */
    public final void writeInt32(int value) throws IOException {
        if (value >= 0) {
            writeUInt32(value);
        } else {
            writeUInt64(value);
        }
    }

    public final void writeUInt64(long value) throws IOException {
        // For example, 300 encodes as 0xAC 0x02: the low seven bits 0x2C get the continuation bit,
        // then 300 >>> 7 = 2 is written as the last byte.
        while ((value & ~0x7FL) != 0) {
            this.out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        this.out.write((int) value);
    }

    public final void writeFixed32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            this.out.write((value >> (8 * i)) & 0xFF);
        }
    }

    public final void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            this.out.write((int) (value >> (8 * i)) & 0xFF);
        }
    }

    public final void writeBytes(ByteString value) throws IOException {
        byte[] bytes = value.toByteArray();
        writeUInt32(bytes.length);
        write(bytes, 0, bytes.length);
    }

    public final void writeString(String value) throws IOException {
        // The length prefix counts UTF-8 bytes, not chars, so a two-byte character adds two.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32(bytes.length);
        write(bytes, 0, bytes.length);
    }
}

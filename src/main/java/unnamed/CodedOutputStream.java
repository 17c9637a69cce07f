/*
 * Adds protobuf field writes and size arithmetic to ProtoWriter: each tagged write first emits the
 * tag with the wire type of its encoding, then the value. The compute methods give the byte counts
 * of those encodings.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** ProtoWriter with protobuf CodedOutputStream's tagged writes and size computations (UnknownFieldSetLite). */
public class CodedOutputStream extends ProtoWriter {
    public CodedOutputStream(OutputStream out) {
        super(out);
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        // Counts the 7-bit groups in the value: 0 needs 1 byte and 300 needs 2.
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeTagSize(int fieldNumber) {
        // The field number moves up 3 bits to make room for the wire type and is read as unsigned
        // 32-bit; field 16 gives 128, which takes 2 bytes.
        return computeUInt64SizeNoTag((fieldNumber << 3) & 0xFFFFFFFFL);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value.size()) + value.size();
    }

    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 5);
        writeFixed32(value);
    }

    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 1);
        writeFixed64(value);
    }

    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 0);
        writeUInt64(value);
    }

    public final void writeBytes(int fieldNumber, ByteString value) throws IOException {
        writeTag(fieldNumber, 2);
        writeBytes(value);
    }
}

package unnamed;

import java.io.IOException;

/**
 * A reader of protobuf wire format (protobuf's CodedInputStream): tags, scalar values, strings and
 * bytes, limits over nested messages, and skipping. ByteArrayProtoReader reads from a byte array.
 */
public abstract class CodedReader {

    public abstract void checkLastTagWas(int value) throws InvalidProtocolException;

    public abstract int getTotalBytesRead();

    public abstract boolean isAtEnd();

    public abstract void popLimit(int limit);

    public abstract int pushLimit(int byteLimit) throws InvalidProtocolException;

    public abstract boolean readBool() throws InvalidProtocolException;

    public abstract ImmutableBytes readBytes() throws InvalidProtocolException;

    public abstract double readDouble() throws InvalidProtocolException;

    public abstract int readEnum() throws InvalidProtocolException;

    public abstract int readFixed32() throws InvalidProtocolException;

    public abstract long readFixed64() throws InvalidProtocolException;

    public abstract float readFloat() throws InvalidProtocolException;

    public abstract int readInt32() throws InvalidProtocolException;

    public abstract long readInt64() throws InvalidProtocolException;

    public abstract int readSFixed32() throws InvalidProtocolException;

    public abstract long readSFixed64() throws InvalidProtocolException;

    public abstract int readSInt32() throws InvalidProtocolException;

    public abstract long readSInt64() throws InvalidProtocolException;

    public abstract int readTag() throws InvalidProtocolException;

    public abstract int readUInt32() throws InvalidProtocolException;

    public abstract long readUInt64() throws InvalidProtocolException;

    public abstract String readString() throws InvalidProtocolException;

    public abstract String readStringRequireUtf8() throws InvalidProtocolException;

    public abstract boolean skipField(int tag) throws IOException;

    /** Skips fields up to the end of the message: the end of input or an end-group tag. */
    public void skipMessage() throws IOException {
        int tag;
        do {
            tag = readTag();
        } while (tag != 0 && skipField(tag));
    }
}

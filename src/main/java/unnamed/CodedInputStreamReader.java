package unnamed;

/** Reads protobuf fields tag by tag from a CodedInputStream (protobuf's CodedInputStreamReader). */
public final class CodedInputStreamReader {
    /** The field number getFieldNumber returns at the end of the input. */
    public static final int READ_DONE = 0x7FFFFFFF;

    public final Object input;
    public int tag;

    public CodedInputStreamReader(CodedInputStream input) {
        this.input = input;
    }

    /** Reads the next tag; READ_DONE at the end of the input. */
    public int getFieldNumber() throws InvalidProtocolException {
        this.tag = ((CodedInputStream) this.input).readTag();
        return this.tag == 0 ? READ_DONE : this.tag >>> 3;
    }

    public void requireWireType(int wireType) throws InvalidProtocolBufferException {
        if ((this.tag & 7) != wireType) {
            throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    public ByteString readBytes() throws InvalidProtocolException {
        requireWireType(2);
        return ((CodedInputStream) this.input).readBytes();
    }
}

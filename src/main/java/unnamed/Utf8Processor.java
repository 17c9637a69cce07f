package unnamed;

/** Decodes UTF-8 bytes into text and encodes text into UTF-8 bytes, refusing malformed input (TextCodec's two forms). */
public abstract class Utf8Processor {
    /** The text of size bytes of bytes from index. */
    public abstract String decode(byte[] bytes, int index, int size) throws InvalidProtocolException;

    /** Writes text into bytes from offset, within length bytes; returns the index after the last byte written. */
    public abstract int encode(String text, byte[] bytes, int offset, int length);
}

package unnamed;

/** Standard base64 alphabet as bytes. */
public abstract class Base64Alphabets {

    public static final byte[] BASE64;

    static {
        // Makes sure the byte sequence class is initialized before encoding.
        ByteSequence empty = ByteSequence.EMPTY;
        // Index i holds the character for the 6-bit value i. For example, 0 maps to 'A', 26 to
        // 'a', and 63 to '/'.
        BASE64 = Utf8ByteStrings.fromUtf8(
                        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/")
                .data;
        Utf8ByteStrings.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}

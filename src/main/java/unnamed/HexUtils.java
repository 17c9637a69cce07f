/*
 * Turns a hex string into bytes through a shared decoder. Any failure, including a null string
 * whose length() throws inside the try, is rethrown as a ChainedIllegalStateException carrying the
 * original cause.
 */
package unnamed;

public abstract class HexUtils {
    public static final TaggedHolder decoder = new TaggedHolder((byte) 6);

    public static byte[] decodeHex(String hex) {
        try {
            return decoder.decodeHex(hex, hex.length());
        } catch (Exception e) {
            ChainedIllegalStateException chainedIllegalStateException = new ChainedIllegalStateException("exception decoding Hex string: " + e.getMessage());
            chainedIllegalStateException.cause = e;
            throw chainedIllegalStateException;
        }
    }
}

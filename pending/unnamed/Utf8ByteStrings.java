package unnamed;

import java.util.Objects;

/**
 * ByteString from text or hex: a copy of okio's ByteString factory functions, split out of
 * CompatAdapter; it stays out of the build, the real okio has them.
 */
public final class Utf8ByteStrings {
    public static ByteString fromUtf8(String text) {
        text.getClass();
        ByteString byteString = new ByteString(Objects.requireNonNull(text.getBytes(StandardCharsets2.UTF_8)));
        // Keeps the source text so it need not be decoded from the bytes again.
        byteString.utf8 = text;
        return byteString;
    }

    public static ByteString decodeHex(String hex) {
        // Odd lengths are rejected. Each pair of characters becomes one byte, high nibble first,
        // so "1f" becomes 31 and an empty string gives zero bytes.
        if (hex.length() % 2 == 0) {
            int size = hex.length() / 2;
            byte[] bytes = new byte[size];

            for (int i = 0; i < size; ++i) {
                int pos = i * 2;
                int high = ButtonElevation.hexDigit(hex.charAt(pos)) << 4;
                bytes[i] = (byte) (ButtonElevation.hexDigit(hex.charAt(pos + 1)) + high);
            }

            return new ByteString(bytes);
        } else {
            Logger2.throwInvalid("Unexpected hex string: ".concat(hex));
            return null;
        }
    }
}

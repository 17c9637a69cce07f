/*
 * Encodes bytes as text using a 16-character alphabet, two characters per byte. The constructor
 * builds a 512-entry lookup table once, so each byte costs two array reads and no arithmetic on
 * the characters.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseEncoder {
    public final char[] hexChars;

    public HexEncoder(EncodingAlphabet alphabet) {
        super(alphabet, null);
        this.hexChars = new char[512];
        char[] alphabetChars = alphabet.chars;
        // Only an alphabet of exactly 16 characters is accepted; any other length makes
        // construction fail.
        if (alphabetChars.length != 16) {
            ArgumentChecks.fail();
            throw null;
        }
        // Entries 0-255 hold each byte's high digit, entries 256-511 its low digit.
        for (int i = 0; i < 256; i++) {
            this.hexChars[i] = alphabetChars[i >>> 4];
            this.hexChars[i | 256] = alphabetChars[i & 15];
        }
    }

    @Override
    public final void encode(StringBuilder target, byte[] bytes, int len) throws IOException {
        // Only the first len bytes are encoded; a len beyond the array's length fails this range
        // check before anything is appended.
        IndexChecks.checkRange(0, len, bytes.length);
        for (int i = 0; i < len; i++) {
            // Masking turns the signed byte into 0 to 255; byte -1 gives 255, so the table reads
            // entries 255 and 511, both alphabet[15].
            int b = bytes[i] & 255;
            target.append(this.hexChars[b]);
            target.append(this.hexChars[b | 256]);
        }
    }
}

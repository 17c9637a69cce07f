/*
 * Encodes bytes as base-64 text with '=' padding by turning every 3-byte group into four 6-bit
 * indices into the alphabet's character table.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends StandardBaseEncoding {

    // Encodes whole 3-byte groups; the tail is left to the base class.
    @Override
    public final void a(StringBuilder sb, byte[] bb, int length) throws IOException {
        IndexChecks.checkPositionIndexes(0, length, bb.length);
        int i = 0;
        int remaining = length;
        while (remaining >= 3) {
            // Masking with 0xFF stops sign extension; e.g. bytes 0x4D, 0x61, 0x6E pack to
            // 0x4D616E, giving indices 19, 22, 5 and 46.
            int b = ((bb[i] & 0xFF) << 16) | ((bb[i + 1] & 0xFF) << 8) | (bb[i + 2] & 0xFF);
            Alphabet alphabet = this.a;
            char[] cArr = alphabet.b;
            sb.append(cArr[b >>> 18]);
            char[] cArr2 = alphabet.b;
            sb.append(cArr2[(b >>> 12) & 0x3f]);
            sb.append(cArr2[(b >>> 6) & 0x3f]);
            sb.append(cArr2[b & 0x3f]);
            i += 3;
            remaining -= 3;
        }
        // One or two bytes remain here; e.g. length 7 leaves offset 6 and count 1.
        if (i < length) {
            b(sb, bb, i, length - i);
        }
    }

    public Base64Encoder(String name, String alphabet) {
        super(new Alphabet(name, alphabet.toCharArray()), '=');
        if (alphabet.length() != 64) {
            ComponentRegistrarAdapter.throwIllegalArgument();
            throw null;
        }
    }
}

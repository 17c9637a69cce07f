package unnamed;

import java.io.IOException;

/**
 * A base-N encoding over an alphabet and a padding character (Guava's StandardBaseEncoding):
 * a encodes bytes chunk by chunk, b encodes one chunk and pads it.
 */
public class StandardBaseEncoding {
    public final Alphabet a;
    public final Character paddingChar;

    public StandardBaseEncoding(Alphabet alphabet, Character paddingChar) {
        this.a = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Appends the encoding of the first length bytes of bytes to sb. */
    public void a(StringBuilder sb, byte[] bytes, int length) throws IOException {
        IndexChecks.checkPositionIndexes(0, length, bytes.length);
        for (int i = 0; i < length; i += this.a.bytesPerChunk) {
            b(sb, bytes, i, Math.min(this.a.bytesPerChunk, length - i));
        }
    }

    /** Appends the encoding of len bytes from off (at most one chunk), padded to a whole chunk. */
    public final void b(StringBuilder sb, byte[] bytes, int off, int len) {
        long bitBuffer = 0;
        for (int i = 0; i < len; i++) {
            bitBuffer |= bytes[off + i] & 0xFF;
            bitBuffer <<= 8;
        }
        int bitsPerChar = this.a.bitsPerChar;
        int bitOffset = (len + 1) * 8 - bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & this.a.mask;
            sb.append(this.a.b[charIndex]);
            bitsProcessed += bitsPerChar;
        }
        if (this.paddingChar != null) {
            while (bitsProcessed < this.a.bytesPerChunk * 8) {
                sb.append(this.paddingChar.charValue());
                bitsProcessed += bitsPerChar;
            }
        }
    }
}

/*
 * Builds a 22-character Base64 identifier from a random UUID after forcing the high four bits of
 * its first byte to 0111.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class ShortUuidGenerator {

    public static final byte versionBits = Byte.parseByte("01110000", 2);
    public static final byte lowNibbleMask = Byte.parseByte("00001111", 2);

    public static String generateShortId() {
        UUID uuid = UUID.randomUUID();
        ByteBuffer bb = ByteBuffer.wrap(new byte[17]);
        bb.putLong(uuid.getMostSignificantBits());
        bb.putLong(uuid.getLeastSignificantBits());

        byte[] uuidBytes = bb.array();
        uuidBytes[16] = uuidBytes[0]; // keep the original first byte in the spare last slot
        // Keeps the low nibble and sets the high one to 7: a first byte of 0xAB becomes 0x7B.
        uuidBytes[0] = (byte) ((uuidBytes[0] & lowNibbleMask) | versionBits);

        // 17 bytes are 136 bits, and 22 six-bit characters carry 132 of them: the 16 UUID bytes
        // plus the original high nibble from the spare copy.
        return new String(
                Base64.encode(uuidBytes, 11),
                Charset.defaultCharset()
        ).substring(0, 22);
    }
}

/*
 * Builds a 26-character identifier from a 32-symbol alphabet: ten characters from the millisecond
 * timestamp, then sixteen from 80 bits of SecureRandom output, with the result passed along with
 * 26 to yj9.j0.
 */
package unnamed;

import java.security.SecureRandom;

public final class Ulid {
    private static final String crockford32 = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
    public static final SecureRandom random = new SecureRandom();

    public static String encode(long timestampMillis) {
        StringBuilder timeStr = new StringBuilder(26);
        char[] timeChars = new char[10];
        long t = timestampMillis;
        // Fills from the right, five bits per character, keeping only the low 50 timestamp bits;
        // 33 becomes 0000000011.
        for (int i = 9; i > -1; i--) {
            timeChars[i] = crockford32.charAt((int) (t & 31));
            t >>>= 5;
        }
        timeStr.append(timeChars);
        byte[] randomBytes = new byte[10];
        random.nextBytes(randomBytes);
        int buffer = 0;
        int bits = 0;
        int i = 0;
        // Each byte adds 8 bits and the inner loop emits one character per 5; 80 bits give exactly
        // 16 characters, and only the buffer's low 12 bits are ever read, so high bits lost to
        // shifting do not matter.
        while (i < 10) {
            buffer = (buffer << 8) | (randomBytes[i] & 255);
            for (
                bits += 8;
                bits >= 5;

            ) {
                bits -= 5;
                timeStr.append(crockford32.charAt((buffer >> bits) & 31));
            }
            i++;
        }
        String str = timeStr.toString();
        return yj9.j0(str, 26);
    }

    public static String generate() {
        return encode(System.currentTimeMillis());
    }
}

package unnamed;

import java.security.SecureRandom;

/**
 * ULID ids: 26 Crockford base32 characters, the first 10 the 48-bit time in milliseconds and the
 * last 16 eighty random bits, so ids made later sort after earlier ones.
 */
public final class ULID {
    /** The source of the random part. */
    public static final SecureRandom random = new SecureRandom();
    private static final char[] ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ".toCharArray();

    private ULID() {
    }

    /** A new ULID for the given time (epoch milliseconds). */
    public static String encode(long time) {
        char[] out = new char[26];
        long t = time;
        for (int i = 9; i >= 0; i--) {
            out[i] = ALPHABET[(int) (t & 31)];
            t >>>= 5;
        }
        byte[] bytes = new byte[10];
        random.nextBytes(bytes);
        // The 80 random bits, five at a time.
        int bit = 0;
        for (int i = 10; i < 26; i++) {
            int value = 0;
            for (int j = 0; j < 5; j++, bit++) {
                value = (value << 1) | ((bytes[bit >> 3] >> (7 - (bit & 7))) & 1);
            }
            out[i] = ALPHABET[value];
        }
        return new String(out);
    }
}

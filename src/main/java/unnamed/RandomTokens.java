/*
 * Makes random URL-safe text tokens from one SecureRandom that is shared by every call.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public abstract class RandomTokens {
    public static final SecureRandom random;

    static {
        SecureRandom rng = new SecureRandom();
        random = rng;
    }

    public static String generateToken() {
        // 16 bytes is 128 bits; unpadded Base64 needs ceil(128 / 6) = 22 characters for them.
        byte[] randomBytes = new byte[16];
        random.nextBytes(randomBytes);
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        String encoded = Base64.encodeToString(randomBytes, 11);
        return encoded;
    }
}

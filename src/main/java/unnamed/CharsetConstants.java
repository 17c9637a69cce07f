package unnamed;

import java.nio.charset.Charset;

/**
 * The charsets TokenParser encodes a token's signed text with and decodes its payload with: both
 * UTF-8 (Kotlin's Charsets.UTF_8), the project's default text charset.
 */
public final class CharsetConstants {
    public static final Charset ENCODING = TextCharsets.DEFAULT;
    public static final Charset DECODING = TextCharsets.DEFAULT;

    private CharsetConstants() {
    }
}

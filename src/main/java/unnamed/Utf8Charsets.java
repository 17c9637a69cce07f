package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The UTF-8 charset and the empty byte array shared by the protocol-buffer readers and printers.
 */
public final class Utf8Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final byte[] EMPTY_BYTES = new byte[0];

    private Utf8Charsets() {
    }
}

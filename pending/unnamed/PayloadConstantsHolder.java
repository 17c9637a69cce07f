/*
 * Builds one shared, zero-length request body at class load, after checking a zero offset and
 * count against it.
 */
package unnamed;

public abstract class PayloadConstantsHolder {
    public static final ByteArrayRequestBody EMPTY_PAYLOAD;

    static {
        byte[] content = new byte[0];
        UtcTimeZone.checkOffsetAndCount(0L, 0L, 0L);
        EMPTY_PAYLOAD = new ByteArrayRequestBody(null, 0, content);
    }
}

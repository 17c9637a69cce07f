/*
 * Writes a URL as its string form and parses one back from a string, under a string-kind primitive
 * descriptor named URL.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

/** Contextual serializer of URL, written as its string form. */
public final class UrlSerializer implements KSerializer {

    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final PrimitiveDescriptor descriptor = PrimitiveDescriptorFactory.create("URL", PrimitiveKind.STRING);

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((URL) value).toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        try {
            return new URL(text);
        } catch (MalformedURLException e) {
            // Text that URL cannot parse fails as an IllegalArgumentException, carrying the text
            // as its message and the parse error as its cause.
            throw new IllegalArgumentException(text, e);
        }
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}

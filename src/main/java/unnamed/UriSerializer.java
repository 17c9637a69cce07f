/*
 * Serializes a java.net.URI as a primitive string descriptor named "URI", writing its ASCII form
 * and parsing it back with the URI constructor.
 */
package unnamed;

import java.net.URI;

public final class UriSerializer implements KSerializer {
    public static final UriSerializer INSTANCE = new UriSerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.primitiveDescriptor("URI", PrimitiveKinds.STRING);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        URI uri = (URI) value;
        // A null URI throws NullPointerException here.
        uri.getClass();
        // toASCIIString escapes non-ASCII characters, so the encoded string is ASCII only.
        String aSCIIString = uri.toASCIIString();
        aSCIIString.getClass();
        encoder.encodeString(aSCIIString);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        try {
            // A malformed string makes the URI constructor throw URISyntaxException, which is
            // rethrown unchanged without being declared.
            return new URI(decoder.decodeString());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Writes a URL as a single string in its external form and reads it back by parsing, under a
 * primitive string descriptor named URL.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

public final class URLSerializer implements KSerializer {
    public static final URLSerializer INSTANCE = new URLSerializer();
    public static final PrimitiveDescriptor descriptor = PrimitiveDescriptors.create("URL", PrimitiveKind.string.INSTANCE);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        URL value = (URL) obj;
        // Calling getClass on the value and on its external form throws at once if either is null.
        value.getClass();
        String externalForm = value.toExternalForm();
        externalForm.getClass();
        encoder.encodeString(externalForm);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        try {
            // A string that does not parse as a URL makes the MalformedURLException rethrow
            // unchecked.
            return new URL(decoder.decodeString());
        } catch (MalformedURLException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

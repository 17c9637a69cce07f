/*
 * Serializes a StringBuilder as a plain string primitive and rebuilds a new builder from the
 * decoded string.
 */
package unnamed;

public final class StringBuilderSerializer implements KSerializer {

    public static final StringBuilderSerializer INSTANCE = new StringBuilderSerializer();

    public static final PrimitiveDescriptor descriptor = SerialDescriptors.newPrimitiveDescriptor("StringBuilder", PrimitiveKind.STRING);

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StringBuilder value = (StringBuilder)obj;
        // A null value fails here with NullPointerException instead of being encoded.
        value.getClass();
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new StringBuilder(decoder.decodeString());
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}

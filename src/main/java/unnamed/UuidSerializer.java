package unnamed;

import java.util.UUID;

public final class UuidSerializer implements KSerializer {
    /** The single instance every {@link UUID} field routes through. */
    public static final UuidSerializer INSTANCE = new UuidSerializer();

    /** The schema used by {@link #serialize} and {@link #deserialize}. */
    public static final PrimitiveDescriptor descriptor = PrimitiveDescriptorFactory.create("UUID", PrimitiveKinds.STRING);

    @Override
    public void serialize(Encoder encoder, Object value) {
        final UUID candidate = (UUID) value;
        candidate.getClass();
        // Writes the canonical 36-character hyphenated form produced by UUID.toString.
        encoder.encodeString(candidate.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // UUID.fromString throws IllegalArgumentException on a malformed string.
        final UUID result = UUID.fromString(decoder.decodeString());
        result.getClass();
        return result;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}

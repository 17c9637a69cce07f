/*
 * Converts a LocalDate to and from a single string: serialize formats with ISO_LOCAL_DATE and
 * deserialize parses with the same formatter, so a value written here reads back unchanged.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Serializes a LocalDate as its ISO-8601 text, such as "2024-03-20".
 */
public final class LocalDateSerializer implements KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    /**
     * A STRING primitive kind, so formats see a plain string instead of a structure.
     */
    public static final PrimitiveSerialDescriptor descriptor = SerialDescriptors.primitiveSerialDescriptor("LocalDate", PrimitiveKind.STRING);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(DateTimeFormatter.ISO_LOCAL_DATE.format((LocalDate) value));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Text that is not in yyyy-MM-dd form throws a DateTimeParseException.
        return LocalDate.parse(decoder.decodeString(), DateTimeFormatter.ISO_LOCAL_DATE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

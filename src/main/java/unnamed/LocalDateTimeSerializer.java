/*
 * Converts a LocalDateTime to and from a single string: both directions use ISO_LOCAL_DATE_TIME,
 * so a value written here reads back unchanged.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Serializes a LocalDateTime as its ISO-8601 text, such as "2024-03-20T10:15:30".
 */
public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final PrimitiveSerialDescriptor descriptor = SerialDescriptors.primitiveSerialDescriptor("LocalDateTime", PrimitiveKind.STRING);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Seconds are always written, and a fraction appears only when nanos are non-zero, e.g.
        // "2024-03-20T10:15:30.5".
        encoder.encodeString(DateTimeFormatter.ISO_LOCAL_DATE_TIME.format((LocalDateTime) value));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Parsing also accepts text without seconds, such as "2024-03-20T10:15", while any other
        // shape throws a DateTimeParseException.
        return LocalDateTime.parse(decoder.decodeString(), DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

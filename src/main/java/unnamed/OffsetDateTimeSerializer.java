/*
 * Converts OffsetDateTime values to and from text in the ISO offset date-time format. The
 * serialization framework sees this as a primitive STRING kind named OffsetDateTime.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public final class OffsetDateTimeSerializer implements KSerializer {

   public static final OffsetDateTimeSerializer INSTANCE = new OffsetDateTimeSerializer();
   public static final PrimitiveSerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object o) {
      OffsetDateTime value = (OffsetDateTime) o;
      value.getClass();
      String str = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value);
      str.getClass();
      encoder.encodeString(str);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Text without an offset, or otherwise outside that format, makes OffsetDateTime.parse throw
      // a DateTimeParseException, which is not caught here.
      OffsetDateTime time = OffsetDateTime.parse(decoder.decodeString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
      time.getClass();
      return time;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      descriptor = SerialDescriptors.primitiveSerialDescriptor("OffsetDateTime", PrimitiveKind.STRING);
   }
}

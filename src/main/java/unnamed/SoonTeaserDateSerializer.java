/*
 * Converts SoonTeaserDate to and from a format through a three-element descriptor: mode, label and
 * at, all added as not optional. serialize always writes all three in order, including at when it
 * is null. deserialize takes elements in whatever order the decoder gives them and sets bits 1, 2
 * and 4 in seen. It then passes seen with the values to the SoonTeaserDate constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class SoonTeaserDateSerializer implements CompositeSerializer {
   public static final SoonTeaserDateSerializer INSTANCE = new SoonTeaserDateSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.SoonTeaserDate", INSTANCE, 3);
      schema.addElement("mode", false);
      schema.addElement("label", false);
      schema.addElement("at", false);
      descriptor = schema;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] fields = SoonTeaserDate.fieldSerializers;
      // at is the only element wrapped to accept null; mode and label must hold values.
      return new KSerializer[]{(KSerializer) fields[0].getValue(), StringSerializer.INSTANCE, NullableSerializers.nullable((KSerializer) fields[2].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SoonTeaserDate date = (SoonTeaserDate) value;
      SerialSchema descriptor = SoonTeaserDateSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] fields = SoonTeaserDate.fieldSerializers;
      output.encodeSerializableElement(descriptor, 0, (KSerializer) fields[0].getValue(), date.mode);
      output.encodeStringElement(descriptor, 1, date.label);
      output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) fields[2].getValue(), date.at);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = SoonTeaserDateSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] fields = SoonTeaserDate.fieldSerializers;
      boolean reading = true;
      int seen = 0;
      TeaserDateMode mode = null;
      String label = null;
      OffsetDateTime at = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 means no elements remain.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            mode = input.decodeSerializableElement(descriptor, 0, (KSerializer) fields[0].getValue(), mode);
            seen |= 1;
         } else if (index == 1) {
            label = input.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else {
            // Any index other than -1, 0, 1 or 2 ends decoding through this helper.
            if (index != 2) {
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }

            at = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) fields[2].getValue(), at);
            seen |= 4;
         }
      }

      input.endStructure(descriptor);
      // With all three elements read, seen is 7; a missing label leaves it at 5.
      return new SoonTeaserDate(seen, mode, label, at);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}

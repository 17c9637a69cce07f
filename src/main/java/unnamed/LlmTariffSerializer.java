/*
 * Serializer for LlmRoute over eight elements: a required currency string, four nullable long
 * per-mtok prices, a nullable effective-from timestamp, and nullable provider and model strings.
 * serialize always writes currency, and writes each other element only when it is non-null or the
 * encoder asks for defaults. deserialize accepts elements in whatever order the decoder reports
 * them and records each arrival in a bitmask. That mask goes to the LlmRoute constructor. Both
 * directions depend on the element indices fixed by the descriptor built in the static block.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class LlmTariffSerializer implements CompositeSerializer {
   public static final LlmTariffSerializer INSTANCE = new LlmTariffSerializer();
   /**
    * Assigned in the static block below. INSTANCE is declared above that block, so it is already
    * set when the block passes it to the schema.
    */
   private static final SerialSchema descriptor;

   @Override
   public KSerializer[] childSerializers() {
      LazySerializer[] modelSerializers = LlmRoute.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      LongSerializer2 longSerializer = LongSerializer2.INSTANCE;
      // Array order must match descriptor indices 0–7. Index 5 reuses LlmRoute's lazily built
      // serializer for the OffsetDateTime element, and every element except currency is wrapped as
      // nullable.
      return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable((KSerializer)modelSerializers[5].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      LlmRoute self = (LlmRoute)value;
      SerialSchema descriptor = LlmTariffSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] modelSerializers = LlmRoute.childSerializers;
      String currency = self.currency;
      String model = self.model;
      String provider = self.provider;
      OffsetDateTime effectiveFrom = self.effectiveFrom;
      Long cacheWritePerMtokMicros = self.cacheWritePerMtokMicros;
      Long cacheReadPerMtokMicros = self.cacheReadPerMtokMicros;
      Long outputPerMtokMicros = self.outputPerMtokMicros;
      Long inputPerMtokMicros = self.inputPerMtokMicros;
      // Currency is element 0 and is not optional, so it is written unconditionally.
      output.encodeStringElement(descriptor, 0, currency);
      // With defaults off, a null price is left out entirely; decoding that input leaves bit 2 of
      // the seen mask clear. With defaults on, the null is written explicitly.
      if (output.shouldEncodeDefaults(descriptor) || inputPerMtokMicros != null) {
         output.encodeNullableSerializableElement(descriptor, 1, LongSerializer2.INSTANCE, inputPerMtokMicros);
      }

      if (output.shouldEncodeDefaults(descriptor) || outputPerMtokMicros != null) {
         output.encodeNullableSerializableElement(descriptor, 2, LongSerializer2.INSTANCE, outputPerMtokMicros);
      }

      if (output.shouldEncodeDefaults(descriptor) || cacheReadPerMtokMicros != null) {
         output.encodeNullableSerializableElement(descriptor, 3, LongSerializer2.INSTANCE, cacheReadPerMtokMicros);
      }

      if (output.shouldEncodeDefaults(descriptor) || cacheWritePerMtokMicros != null) {
         output.encodeNullableSerializableElement(descriptor, 4, LongSerializer2.INSTANCE, cacheWritePerMtokMicros);
      }

      if (output.shouldEncodeDefaults(descriptor) || effectiveFrom != null) {
         // The timestamp uses the same lazy serializer slot as index 5 in childSerializers, so the
         // encode and decode sides stay consistent.
         output.encodeNullableSerializableElement(descriptor, 5, (KSerializer)modelSerializers[5].getValue(), effectiveFrom);
      }

      if (output.shouldEncodeDefaults(descriptor) || provider != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, provider);
      }

      if (output.shouldEncodeDefaults(descriptor) || model != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, model);
      }

      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema descriptor = LlmTariffSerializer.descriptor;
      StructuredDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] modelSerializers = LlmRoute.childSerializers;
      boolean decoding = true;
      String model = null;
      String currency = null;
      Long inputPerMtokMicros = null;
      Long outputPerMtokMicros = null;
      Long cacheReadPerMtokMicros = null;
      Long cacheWritePerMtokMicros = null;
      OffsetDateTime effectiveFrom = null;
      String provider = null;
      // Bit i is set when element i is read. For example, input with only currency and model gives
      // seen = 1 | 128 = 129.
      int seen = 0;

      while (decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            case -1:
               decoding = false;
               continue;
            case 0:
               currency = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               inputPerMtokMicros = input.decodeNullableSerializableElement(descriptor, 1, LongSerializer2.INSTANCE, inputPerMtokMicros);
               seen |= 2;
               continue;
            case 2:
               outputPerMtokMicros = input.decodeNullableSerializableElement(descriptor, 2, LongSerializer2.INSTANCE, outputPerMtokMicros);
               seen |= 4;
               continue;
            case 3:
               cacheReadPerMtokMicros = input.decodeNullableSerializableElement(descriptor, 3, LongSerializer2.INSTANCE, cacheReadPerMtokMicros);
               seen |= 8;
               continue;
            case 4:
               cacheWritePerMtokMicros = input.decodeNullableSerializableElement(descriptor, 4, LongSerializer2.INSTANCE, cacheWritePerMtokMicros);
               seen |= 16;
               continue;
            case 5:
               effectiveFrom = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer)modelSerializers[5].getValue(), effectiveFrom);
               seen |= 32;
               continue;
            case 6:
               provider = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, provider);
               seen |= 64;
               continue;
            case 7:
               model = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, model);
               seen |= 128;
               continue;
            default:
               // An unknown index goes to the helper, and return null only matters if the helper
               // returns.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      // The structure is closed only after the loop has finished, and before the object is built.
      input.endStructure(descriptor);
      // The seen mask is passed first, so the constructor receives which elements were actually
      // present alongside their values.
      return new LlmRoute(
              seen, currency, inputPerMtokMicros,
              outputPerMtokMicros, cacheReadPerMtokMicros, cacheWritePerMtokMicros,
              effectiveFrom, provider, model);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // The second argument of each addElement marks the element as optional. Only currency, at
      // index 0, is required.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.LlmTariff", INSTANCE, 8);
      schema.addElement("currency", false);
      schema.addElement("input_per_mtok_micros", true);
      schema.addElement("output_per_mtok_micros", true);
      schema.addElement("cache_read_per_mtok_micros", true);
      schema.addElement("cache_write_per_mtok_micros", true);
      schema.addElement("effective_from", true);
      schema.addElement("provider", true);
      schema.addElement("model", true);
      descriptor = schema;
   }
}

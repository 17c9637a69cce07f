/*
 * Converts a Provenance record to and from a structured encoding of five elements, each nullable
 * and each registered with the flag true. serialize skips any element whose value is null unless
 * the encoder's shouldEncodeElementDefault asks for defaults, so a record with all five fields
 * null can yield an empty structure. deserialize leaves unread elements null and passes a five-bit
 * presence mask to the model constructor. The source_pages serializer is taken from slot 2 of the
 * model's serializers array and wrapped as nullable.
 */
package unnamed;

import java.util.List;

public final class ProvenanceSerializer implements CompositeSerializer {
   public static final ProvenanceSerializer INSTANCE = new ProvenanceSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.app.reader.model.Provenance", INSTANCE, 5);
      generated.addElement("extractor", true);
      generated.addElement("extractor_version", true);
      generated.addElement("source_pages", true);
      generated.addElement("ocr_confidence", true);
      generated.addElement("needs_review", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = Provenance.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Every child serializer is wrapped by BuiltinSerializers.nullable to match the nullable
      // fields, and the order must follow element indices 0 to 4.
      return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) serializers[2].getValue()), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Provenance self = (Provenance) value;
      // Fields are copied into locals before beginStructure, and each local is then tested for
      // null once, for its own element.
      Boolean needsReview = self.needsReview;
      Double ocrConfidence = self.ocrConfidence;
      List sourcePages = self.sourcePages;
      String extractorVersion = self.extractorVersion;
      String extractor = self.extractor;
      StructuredEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = Provenance.serializers;
      // Optional elements are written only when set, unless defaults are requested
      if (output.shouldEncodeElementDefault(descriptor) || extractor != null) {
         // Example: only ocrConfidence = 0.9 is set and defaults are not requested, so only
         // element 3 is written. Each if is tested on its own, so any subset of the five elements
         // can appear.
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, extractor);
      }
      if (output.shouldEncodeElementDefault(descriptor) || extractorVersion != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, extractorVersion);
      }
      if (output.shouldEncodeElementDefault(descriptor) || sourcePages != null) {
         output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), sourcePages);
      }
      if (output.shouldEncodeElementDefault(descriptor) || ocrConfidence != null) {
         output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, ocrConfidence);
      }
      if (output.shouldEncodeElementDefault(descriptor) || needsReview != null) {
         output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, needsReview);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int index;
      // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4. An element that is present but carries null
      // still sets its bit, while an absent element leaves its bit clear.
      int bitMask = 0;
      String extractor = null;
      String extractorVersion = null;
      List sourcePages = null;
      Double ocrConfidence = null;
      Boolean needsReview = null;
      boolean reading = true;
      StructuredDecoder structured = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = Provenance.serializers;
      while (reading) {
         index = structured.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               extractor = structured.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, extractor);
               bitMask |= 1;
               break;
            case 1:
               extractorVersion = structured.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, extractorVersion);
               bitMask |= 2;
               break;
            case 2:
               sourcePages = structured.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), sourcePages);
               bitMask |= 4;
               break;
            case 3:
               ocrConfidence = structured.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, ocrConfidence);
               bitMask |= 8;
               break;
            case 4:
               needsReview = structured.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, needsReview);
               bitMask |= 16;
               break;
            default:
               // Indices above 4 are passed to throwUnknownFieldIndex.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      structured.endStructure(descriptor);
      return new Provenance(bitMask, extractor, extractorVersion, sourcePages, ocrConfidence, needsReview);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}

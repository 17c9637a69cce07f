/*
 * Reads and writes ReaderLayoutLanguage as a string language and a nullable direction. The
 * descriptor is built once statically, and elements are decoded in whatever order the decoder
 * reports. The bitmask of elements seen goes to the model's constructor.
 */
package unnamed;

public final class ReaderLayoutLanguageSerializer implements CompositeSerializer {
   public static final ReaderLayoutLanguageSerializer INSTANCE = new ReaderLayoutLanguageSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderLayoutLanguage", INSTANCE, 2);
      generated.addElement("language", false);
      generated.addElement("direction", false);
      descriptor = (SerialSchema)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = ReaderLayoutLanguage.childSerializers;
      // language uses the plain string serializer; direction takes slot 1 of the model's lazy
      // table.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder source) {
      StructuredDecoder decoder = source.beginStructure(this.getDescriptor());
      LazySerializer[] serializers = ReaderLayoutLanguage.childSerializers;
      // One bit per element that was present in the input.
      int seen = 0;
      String language = null;
      ReaderLayoutDirection direction = null;

      // Each element sets a bit, language 1 and direction 2; both present gives 3, and a missing
      // element leaves its variable null.
      int index;
      do {
         index = decoder.decodeElementIndex(this.getDescriptor());
         switch(index) {
         case -1:
            break;
         case 0:
            language = decoder.decodeStringElement(this.getDescriptor(), 0);
            seen |= 1;
            break;
         case 1:
            direction = decoder.decodeNullableSerializableElement(this.getDescriptor(), 1, (KSerializer)serializers[1].getValue(), direction);
            seen |= 2;
            break;
         default:
            // The return is reached only if the helper returns.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      } while(index != -1);

      decoder.endStructure(this.getDescriptor());
      return new ReaderLayoutLanguage(seen, language, direction);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ReaderLayoutLanguage layoutLanguage = (ReaderLayoutLanguage)value;
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = ReaderLayoutLanguage.childSerializers;
      // Both elements are always written, language first, to match the descriptor.
      output.encodeStringElement(descriptor, 0, layoutLanguage.language);
      output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), layoutLanguage.direction);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}

/*
 * Converts a publication update holding one required element, placement. Its serializer is not
 * kept here but read from the model class's lazily built childSerializers array at index 0, which
 * childSerializers, deserialize and serialize all share. The element's serializer is therefore
 * created on first use and reused afterwards.
 */
package unnamed;

public final class IntelligenceNarrativePublicationUpdateSerializer implements CompositeSerializer {
   public static final IntelligenceNarrativePublicationUpdateSerializer INSTANCE = new IntelligenceNarrativePublicationUpdateSerializer();
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)IntelligenceNarrativePublicationUpdate.childSerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(schema);
      // The array is fetched once before the loop; getValue on index 0 runs only when a placement
      // element actually arrives.
      LazySerializer[] lazySerializers = IntelligenceNarrativePublicationUpdate.childSerializers;
      NarrativePlacement placement = null;
      boolean reading = true;
      int seenMask = 0;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(schema);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               seenMask |= 1;
               // Sets bit 1; if the input has no placement element, the mask stays 0 and placement
               // stays null when both reach the constructor.
               placement = compositeDecoder.decodeSerializableElement(schema, 0, (KSerializer)lazySerializers[0].getValue(), placement);
               break;
            default:
               // Only index 0 is known; any other index goes to the helper, and the method returns
               // null if the helper returns.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      compositeDecoder.endStructure(schema);
      return new IntelligenceNarrativePublicationUpdate(seenMask, placement);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IntelligenceNarrativePublicationUpdate update = (IntelligenceNarrativePublicationUpdate)value;
      SerialSchema schema = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(schema);
      LazySerializer[] lazySerializers = IntelligenceNarrativePublicationUpdate.childSerializers;
      // placement is written without a null or default check, since element 0 is declared
      // required.
      compositeEncoder.encodeSerializableElement(schema, 0, (KSerializer)lazySerializers[0].getValue(), update.placement);
      compositeEncoder.endStructure(schema);
   }

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceNarrativePublicationUpdate", INSTANCE, 1);
      // false marks placement as required.
      generated.addElement("placement", false);
      descriptor = generated;
   }
}

/*
 * Converts a PublicAuthorProfileEventsInner to and from five encoded elements: year, kind, title,
 * body and work_id at indices 0 to 4. All five are registered with the flag false, and serialize
 * writes each one every time, so a null year, body or workId is encoded as an explicit null
 * through the nullable element calls. kind uses the serializer in slot 1 of the model's
 * serializers array, and title is a plain string. deserialize reads elements in any order and
 * hands the collected values and the presence mask to the model constructor.
 */
package unnamed;

public final class PublicAuthorProfileEventsInnerSerializer implements CompositeSerializer {
   public static final PublicAuthorProfileEventsInnerSerializer INSTANCE = new PublicAuthorProfileEventsInnerSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicAuthorProfileEventsInner", INSTANCE, 5);
      generated.addElement("year", false);
      generated.addElement("kind", false);
      generated.addElement("title", false);
      generated.addElement("body", false);
      generated.addElement("work_id", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = PublicAuthorProfileEventsInner.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Nullable wrappers mark year, body and work_id; kind and title are the non-nullable
      // entries. The array is in index order.
      return new KSerializer[]{BuiltinSerializers.nullable(IntSerializer.INSTANCE), (KSerializer) serializers[1].getValue(), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PublicAuthorProfileEventsInner self = (PublicAuthorProfileEventsInner) value;
      StructuredEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = PublicAuthorProfileEventsInner.serializers;
      // year is written with a nullable call, so a null year is still emitted rather than skipped.
      output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, self.year);
      output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), self.kind);
      output.encodeStringElement(descriptor, 2, self.title);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, self.body);
      output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, self.workId);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int index;
      // Bits 1, 2, 4, 8 and 16 mark year, kind, title, body and work_id. Example: a record
      // carrying only kind and title gives 2 | 4 = 6.
      int bitMask = 0;
      Integer year = null;
      PublicAuthorProfileEventKind kind = null;
      String title = null;
      String body = null;
      String workId = null;
      boolean reading = true;
      StructuredDecoder structured = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = PublicAuthorProfileEventsInner.serializers;
      while (reading) {
         index = structured.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               year = structured.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, year);
               bitMask |= 1;
               break;
            case 1:
               kind = structured.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), kind);
               bitMask |= 2;
               break;
            case 2:
               // title is decoded as a plain string, unlike body and work_id, which go through the
               // nullable path.
               title = structured.decodeStringElement(descriptor, 2);
               bitMask |= 4;
               break;
            case 3:
               body = structured.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, body);
               bitMask |= 8;
               break;
            case 4:
               workId = structured.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, workId);
               bitMask |= 16;
               break;
            default:
               // Indices beyond 4 are passed to throwUnknownFieldIndex.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      structured.endStructure(descriptor);
      return new PublicAuthorProfileEventsInner(bitMask, year, kind, title, body, workId);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}

/*
 * Encodes and decodes a seven-element run summary: run id, book id, title, a nullable slug, a
 * publication value, status and kind. The descriptor fixes element indices 0 to 6, and every
 * method here uses the same indices. Publication is handled by the serializer in slot 4 of the
 * model's own serializer table, read on each call. The slug is the only element written and read
 * through a nullable wrapper. Decoding collects a presence bitmask and passes it to the model
 * constructor together with the decoded values.
 */
package unnamed;

public final class GlanceOverviewRunSerializer implements CompositeSerializer {
   public static final GlanceOverviewRunSerializer INSTANCE = new GlanceOverviewRunSerializer();
   private static final SerialSchema descriptor;

   static {
      // Every element is added with optional set to false, so all seven are expected keys even
      // though the slug may carry a null value.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.GlanceOverviewRun", INSTANCE, 7);
      generated.addElement("run_id", false);
      generated.addElement("book_id", false);
      generated.addElement("book_title", false);
      generated.addElement("book_slug", false);
      generated.addElement("publication", false);
      generated.addElement("status", false);
      generated.addElement("kind", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      m05[] serializers = GlanceOverviewRun.serializers;
      StringSerializer string = StringSerializer.INSTANCE;
      // Listed in element order. Entry 3 wraps the string serializer to allow null, and entry 4
      // comes from the model's table so encoding and decoding share it.
      return new KSerializer[]{string, string, string, (KSerializer)BuiltinSerializers.nullable(string), (KSerializer)serializers[4].getValue(), string, string};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GlanceOverviewRun run = (GlanceOverviewRun)value;
      SerialSchema descriptor = GlanceOverviewRunSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      m05[] serializers = GlanceOverviewRun.serializers;
      structure.encodeStringElement(descriptor, 0, run.runId);
      structure.encodeStringElement(descriptor, 1, run.bookId);
      structure.encodeStringElement(descriptor, 2, run.bookTitle);
      // A null slug is encoded as an explicit null, not left out.
      structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, run.bookSlug);
      structure.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), run.publication);
      structure.encodeStringElement(descriptor, 5, run.status);
      structure.encodeStringElement(descriptor, 6, run.kind);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = GlanceOverviewRunSerializer.descriptor;
      StructuredDecoder structure = decoder.beginStructure(descriptor);
      m05[] serializers = GlanceOverviewRun.serializers;
      // Bits 1, 2, 4, 8, 16, 32 and 64 mark elements 0 to 6, so a complete record ends with seen =
      // 127.
      int seen = 0;
      String runId = null;
      String bookId = null;
      String bookTitle = null;
      String bookSlug = null;
      RunDetailPublication publication = null;
      String status = null;
      String kind = null;
      boolean reading = true;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               runId = structure.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               bookId = structure.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               bookTitle = structure.decodeStringElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               // The current value is passed as the previous value. It is null unless the same
               // element appears twice.
               bookSlug = structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bookSlug);
               seen |= 8;
               continue;
            case 4:
               publication = structure.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), publication);
               seen |= 16;
               continue;
            case 5:
               status = structure.decodeStringElement(descriptor, 5);
               seen |= 32;
               continue;
            case 6:
               kind = structure.decodeStringElement(descriptor, 6);
               seen |= 64;
               continue;
            default:
               // Any index outside 0 to 6 is reported as unknown, and null is returned only if the
               // helper returns.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      // Passing seen lets the model tell an absent slug (bit 8 clear) from a decoded null (bit 8
      // set), since both leave bookSlug null here.
      return new GlanceOverviewRun(seen, runId, bookId, bookTitle, bookSlug, publication, status, kind);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}

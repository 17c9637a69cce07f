/*
 * Converts LlmUsageReport values to and from a five-element structure: a start date, an end date,
 * a grouping string and two lists. Every element except the string uses a lazy serializer taken
 * from LlmUsageReport.childSerializers by element index. serialize writes all five elements in
 * index order. deserialize accepts them in any order, tracks them in a bitmask, and passes that
 * mask with the values to the LlmUsageReport constructor.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class LlmUsageReportSerializer implements CompositeSerializer {
   public static final LlmUsageReportSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = LlmUsageReport.childSerializers;
      // Index 2 uses the plain string serializer, so slot 2 of the lazy array is not read here.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), (KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = this.getDescriptor();
      StructuredDecoder input = decoder.beginStructure(schema);
      LazySerializer[] serializers = LlmUsageReport.childSerializers;
      LocalDate from = null;
      LocalDate to = null;
      String groupBy = null;
      List items = null;
      List totals = null;
      boolean decoding = true;
      // Bit n is set once element n has been read.
      int mask = 0;

      while(decoding) {
         // A -1 index marks the end of the structure.
         int index = input.decodeElementIndex(schema);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The same lazy entry serves both deserialize and serialize, so both directions use
            // one format for each element.
            from = input.decodeSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), from);
            mask |= 1;
            break;
         case 1:
            to = input.decodeSerializableElement(schema, 1, (KSerializer)serializers[1].getValue(), to);
            mask |= 2;
            break;
         case 2:
            groupBy = input.decodeStringElement(schema, 2);
            mask |= 4;
            break;
         case 3:
            items = input.decodeSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), items);
            mask |= 8;
            break;
         case 4:
            totals = input.decodeSerializableElement(schema, 4, (KSerializer)serializers[4].getValue(), totals);
            mask |= 16;
            break;
         default:
            // Any index outside 0..4 goes to the unknown-field helper, and no object is returned.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.endStructure(schema);
      // Example: input carrying only from, to and group_by gives mask 7, with items and totals
      // still null.
      return new LlmUsageReport(mask, from, to, groupBy, items, totals);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LlmUsageReport report = (LlmUsageReport)value;
      SerialSchema schema = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(schema);
      LazySerializer[] serializers = LlmUsageReport.childSerializers;
      // No element is guarded by a null check: none of the five is optional in the descriptor, so
      // every one is written.
      output.encodeSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), report.from);
      output.encodeSerializableElement(schema, 1, (KSerializer)serializers[1].getValue(), report.to);
      output.encodeStringElement(schema, 2, report.groupBy);
      output.encodeSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), report.items);
      output.encodeSerializableElement(schema, 4, (KSerializer)serializers[4].getValue(), report.totals);
      output.endStructure(schema);
   }

   static {
      LlmUsageReportSerializer serializer = new LlmUsageReportSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.LlmUsageReport", (CompositeSerializer)serializer, 5);
      // All five elements are registered as required (false).
      generated.addElement("from", false);
      generated.addElement("to", false);
      generated.addElement("group_by", false);
      generated.addElement("items", false);
      generated.addElement("totals", false);
      descriptor = generated;
   }
}

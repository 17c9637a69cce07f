/*
 * Converts a pipeline board with two required elements, kpi at index 0 and totals at index 1, to
 * and from a structured encoding. Each element is delegated to its own serializer. deserialize
 * loops until the end marker, records each index that arrived in a bit mask and passes that mask
 * to the model constructor; serialize always writes both elements in index order.
 */
package unnamed;

public final class PipelineBoardSerializer implements CompositeSerializer {
   public static final PipelineBoardSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      PipelineBoardSerializer instance = new PipelineBoardSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.PipelineBoard", instance, 2);
      // Both elements are added as required, and the count 2 above must match these calls.
      generated.addElement("kpi", false);
      generated.addElement("totals", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array order must match descriptor indices 0 and 1.
      return new KSerializer[]{PipelineBoardKpiSerializer.INSTANCE, PipelineBoardTotalsSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder reader = decoder.beginStructure(schema);
      PipelineBoardTotals totals = null;
      PipelineBoardKpi kpi = null;
      // Bit mask of the fields present in the input
      int mask = 0;
      boolean reading = true;

      while (reading) {
         int index = reader.decodeElementIndex(schema);
         // -1 ends the loop; index 0 sets bit 1 and index 1 sets bit 2, so a board with both
         // elements yields mask 3.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 is reported as unknown, and the return null only
                  // ends the method if the helper comes back.
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               }

               // The totals read so far are passed as the previous value, so a repeated index
               // decodes again with them.
               totals = reader.decodeSerializableElement(schema, 1, PipelineBoardTotalsSerializer.INSTANCE, totals);
               mask |= 2;
            } else {
               kpi = reader.decodeSerializableElement(schema, 0, PipelineBoardKpiSerializer.INSTANCE, kpi);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Reached only after the loop sees -1, once every element present in the input has been
      // read.
      reader.endStructure(schema);
      return new PipelineBoard(mask, kpi, totals);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      PipelineBoard board = (PipelineBoard)value;
      SerialSchema schema = descriptor;
      StructureEncoder writer = encoder.beginStructure(schema);
      writer.encodeSerializableElement(schema, 0, PipelineBoardKpiSerializer.INSTANCE, board.kpi);
      writer.encodeSerializableElement(schema, 1, PipelineBoardTotalsSerializer.INSTANCE, board.totals);
      writer.endStructure(schema);
   }
}

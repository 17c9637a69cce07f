/*
 * Converts CurationQueueCounts to and from four int elements, all, published, draft and with_gaps,
 * at indices 0 to 3, each written unconditionally. The static block creates the single instance
 * and its descriptor. deserialize loops over element indices in whatever order the decoder reports
 * them and sets a bit for each one read. It passes that mask as the first argument to the
 * CurationQueueCounts constructor.
 */
package unnamed;

public final class CurationQueueCountsSerializer implements CompositeSerializer {
   public static final CurationQueueCountsSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One IntSerializer per element; the array length must stay at 4 to match the descriptor's
      // element count.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CurationQueueCounts counts = (CurationQueueCounts)value;
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      output.encodeIntElement(0, counts.all, descriptor);
      output.encodeIntElement(1, counts.published, descriptor);
      output.encodeIntElement(2, counts.draft, descriptor);
      output.encodeIntElement(3, counts.withGaps, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = this.getDescriptor();
      StructuredDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per field that was read.
      int disc = 0;
      int all = 0;
      int published = 0;
      int draft = 0;
      int withGaps = 0;

      // With all four elements present, disc ends at 0b1111 = 15. If with_gaps is missing, disc is
      // 7 and withGaps stays 0. A repeated index overwrites the earlier value, and its bit is
      // already set.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               all = composite.decodeIntElement(descriptor, 0);
               disc |= 1;
               break;
            case 1:
               published = composite.decodeIntElement(descriptor, 1);
               disc |= 2;
               break;
            case 2:
               draft = composite.decodeIntElement(descriptor, 2);
               disc |= 4;
               break;
            case 3:
               withGaps = composite.decodeIntElement(descriptor, 3);
               disc |= 8;
               break;
            default:
               // Indices beyond 3 are passed to the helper instead of being skipped.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      return new CurationQueueCounts(disc, all, published, draft, withGaps);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      CurationQueueCountsSerializer instance = new CurationQueueCountsSerializer();
      INSTANCE = instance;
      // The trailing 4 is the element count and must equal the number of addElement calls.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationQueueCounts", (CompositeSerializer)instance, 4);
      generated.addElement("all", false);
      generated.addElement("published", false);
      generated.addElement("draft", false);
      generated.addElement("with_gaps", false);
      descriptor = (SerialSchema)generated;
   }
}

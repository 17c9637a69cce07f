/*
 * Converts an AdminDashboardPipeline to and from a four-element structure: two maps, then two
 * ints. The map serializers come from the model's lazy childSerializers table. deserialize takes
 * elements in whatever order the decoder yields them, keeps each one in a local and records it in
 * a presence mask, then passes the mask and values to the model constructor. serialize always
 * writes all four elements in index order. The descriptor built in the static block fixes the wire
 * names and indices, and both methods and childSerializers must agree with it.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class AdminDashboardPipelineSerializer implements CompositeSerializer {
   public static final AdminDashboardPipelineSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema descriptor = this.getDescriptor();
      StructuredDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = AdminDashboardPipeline.childSerializers;
      boolean reading = true;
      Map stagesByState = null;
      // Presence mask: index 0 sets 1, index 1 sets 2, index 2 sets 4 and index 3 sets 8, so a
      // document that carries every key yields 15.
      int bits = 0;
      Map jobsByStatus = null;
      int deadLettersOpen = 0;
      int workersLive = 0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // decodeElementIndex returns -1 when the structure has no more elements, and that ends
         // the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index above 3 is handed to throwUnknownFieldIndex.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                     }

                     workersLive = input.decodeIntElement(descriptor, 3);
                     bits |= 8;
                  } else {
                     deadLettersOpen = input.decodeIntElement(descriptor, 2);
                     bits |= 4;
                  }
               } else {
                  // The map read so far is passed back to the child serializer as the previous
                  // value.
                  stagesByState = input.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), stagesByState);
                  bits |= 2;
               }
            } else {
               jobsByStatus = input.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), jobsByStatus);
               bits |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // The mask tells the constructor which of the four values were actually read; locals that
      // were never read keep null or 0.
      return new AdminDashboardPipeline(bits, jobsByStatus, stagesByState, deadLettersOpen, workersLive);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AdminDashboardPipeline self = (AdminDashboardPipeline)value;
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = AdminDashboardPipeline.childSerializers;
      output.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), self.jobsByStatus);
      output.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), self.stagesByState);
      output.encodeIntElement(2, self.deadLettersOpen, descriptor);
      output.encodeIntElement(3, self.workersLive, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] childSerializers = AdminDashboardPipeline.childSerializers;
      // Slot order must match the descriptor: indices 0 and 1 resolve the lazy map serializers,
      // and indices 2 and 3 are plain ints.
      Object[] serializers = new KSerializer[]{(KSerializer)childSerializers[0].getValue(), (KSerializer)childSerializers[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      return (KSerializer[])serializers;
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      AdminDashboardPipelineSerializer serializer = new AdminDashboardPipelineSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminDashboardPipeline", serializer, 4);
      // Elements are added in index order, and each gets false, which marks it as not optional.
      serialDescriptor.addElement("jobs_by_status", false);
      serialDescriptor.addElement("stages_by_state", false);
      serialDescriptor.addElement("dead_letters_open", false);
      serialDescriptor.addElement("workers_live", false);
      descriptor = (SerialSchema)serialDescriptor;
   }
}

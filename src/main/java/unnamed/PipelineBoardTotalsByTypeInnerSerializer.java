/*
 * Serializer for PipelineBoardTotals2 with four required elements: a string type, an int jobs, a
 * cost list using the model's third lazily held serializer, and an int elapsed_ms. Deserialization
 * collects elements in the order the decoder reports them and sets one bit per element seen. It
 * passes that bitmask and the values to the model constructor. Serialization writes all four
 * elements in index order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PipelineBoardTotalsByTypeInnerSerializer implements GeneratedSerializer {
   public static final PipelineBoardTotalsByTypeInnerSerializer INSTANCE = new PipelineBoardTotalsByTypeInnerSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = PipelineBoardTotals2.serializers;
      // Entries must line up with descriptor indices 0 to 3. Only the list element needs a
      // serializer from the model's lazy array; the others are shared string and int serializers.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PipelineBoardTotalsByTypeInnerSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = PipelineBoardTotals2.serializers;
      int reading = 1;
      // Bits 1, 2, 4 and 8 mark type, jobs, cost and elapsed_ms. Input with only type and cost
      // gives seen = 5, while jobs and elapsedMs stay at their starting 0.
      int seen = 0;
      int jobs = 0;
      int elapsedMs = 0;
      String type = null;
      List cost = null;

      while(reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        // Any index above 3 goes to throwUnknownFieldIndex; the null return is
                        // reached only if that call returns normally.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                     } else {
                        elapsedMs = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     // The cost list read so far is handed in as the previous value for the list
                     // decoder.
                     cost = composite.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), cost);
                     seen |= 4;
                  }
               } else {
                  jobs = composite.decodeIntElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               type = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes its arguments in a different order from the element indices: the two
      // ints come before type and cost.
      return new PipelineBoardTotals2(seen, jobs, elapsedMs, type, cost);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PipelineBoardTotals2 totals = (PipelineBoardTotals2)value;
      // getClass throws a NullPointerException for a null value before the structure is opened.
      totals.getClass();
      SerialDescriptor descriptor = PipelineBoardTotalsByTypeInnerSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = PipelineBoardTotals2.serializers;
      composite.encodeStringElement(descriptor, 0, totals.type);
      // The int encoder takes the index first and the descriptor last, unlike the string and
      // serializable calls around it.
      composite.encodeIntElement(1, totals.jobs, descriptor);
      composite.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), totals.cost);
      composite.encodeIntElement(3, totals.elapsedMs, descriptor);
      composite.endStructure(descriptor);
   }

   static {
      // Index 3 is named elapsed_ms on the wire, while the model field is elapsedMs.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PipelineBoardTotalsByTypeInner", INSTANCE, 4);
      generated.addElement("type", false);
      generated.addElement("jobs", false);
      generated.addElement("cost", false);
      generated.addElement("elapsed_ms", false);
      descriptor = generated;
   }
}

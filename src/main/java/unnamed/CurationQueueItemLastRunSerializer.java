/*
 * Serializer for CurationQueueItemLastRun with four elements: run_id, status, created_at and
 * applied. serialize writes them in index order, and deserialize reads elements in whatever order
 * the decoder yields, setting one seenMask bit per element before handing the mask and values to
 * the model's constructor. The status and created_at serializers come from the model's lazy
 * serializers array, at indexes 1 and 2, so childSerializers and both directions must agree with
 * that array.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class CurationQueueItemLastRunSerializer implements CompositeSerializer {

   public static final CurationQueueItemLastRunSerializer INSTANCE = new CurationQueueItemLastRunSerializer();

   private static final SerialSchema descriptor;

   static {
      // INSTANCE is assigned before this block runs, so it can be passed to the descriptor; the
      // element count of 4 must match the addElement calls.
      GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationQueueItemLastRun", INSTANCE, 4);
      generatedSerialDescriptor.addElement("run_id", false);
      generatedSerialDescriptor.addElement("status", false);
      generatedSerialDescriptor.addElement("created_at", false);
      generatedSerialDescriptor.addElement("applied", false);
      descriptor = generatedSerialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      m05[] lazySerializerArr = CurationQueueItemLastRun.serializers;
      return new KSerializer[]{StringValueSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue(), BooleanValueSerializer.INSTANCE};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      CurationQueueItemLastRun self = (CurationQueueItemLastRun) value;
      // Calling getClass throws NullPointerException when value is null, before any output is
      // started.
      self.getClass();
      SerialSchema serialDesc = descriptor;
      StructureEncoder output = encoder.beginStructure(serialDesc);
      m05[] lazySerializerArr = CurationQueueItemLastRun.serializers;
      output.encodeStringElement(serialDesc, 0, self.runId);
      output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), self.status);
      output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), self.createdAt);
      output.encodeBooleanElement(serialDesc, 3, self.applied);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialSchema serialDesc = descriptor;
      StructuredDecoder input = decoder.beginStructure(serialDesc);
      m05[] lazySerializerArr = CurationQueueItemLastRun.serializers;
      boolean reading = true;
      int seenMask = 0;
      boolean applied = false;
      String runId = null;
      CurationQueueItemLastRunStatus status = null;
      OffsetDateTime createdAt = null;
      while (reading) {
         int index = input.decodeElementIndex(serialDesc);
         // -1 ends the loop; indexes 0 to 3 set bits 1, 2, 4 and 8, so a full read gives seenMask
         // 15.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            runId = input.decodeStringElement(serialDesc, 0);
            seenMask |= 1;
         } else if (index == 1) {
            // The prior status is passed back so a repeated element can build on the value read
            // earlier.
            status = input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), status);
            seenMask |= 2;
         } else if (index == 2) {
            createdAt = input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), createdAt);
            seenMask |= 4;
         } else if (index == 3) {
            applied = input.decodeBooleanElement(serialDesc, 3);
            seenMask |= 8;
         } else {
            // Any index above 3 is rejected through throwUnknownIndex.
            FieldIndexErrors.throwUnknownIndex(index);
            return null;
         }
      }
      input.endStructure(serialDesc);
      return new CurationQueueItemLastRun(seenMask, runId, status, createdAt, applied);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}

/*
 * Converts one pipeline job stage to and from a structured format through six elements: a stage
 * name, a state, attempt and maximum attempt counts, an optional error code and optional progress.
 * The static descriptor fixes the element names and indices, and childSerializers, serialize and
 * deserialize all use those same indices, so reordering one without the others breaks the format.
 * State comes from the lazy serializer array of SourcePipelineJobStage, while the error code and
 * progress are wrapped as nullable.
 */
package unnamed;

import kotlin.Lazy;

public final class SourcePipelineJobStageSerializer implements GeneratedSerializer {
   public static final SourcePipelineJobStageSerializer INSTANCE = new SourcePipelineJobStageSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SourcePipelineJobStagesInner", INSTANCE, 6);
      // The false flag marks each element as not optional in the descriptor.
      pluginDescriptor.addElement("stage", false);
      pluginDescriptor.addElement("state", false);
      pluginDescriptor.addElement("attempts", false);
      pluginDescriptor.addElement("max_attempts", false);
      pluginDescriptor.addElement("error_code", false);
      pluginDescriptor.addElement("progress", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // This method reads only slot 1 of the class's lazy serializer array, for the state element.
      Lazy[] $childSerializers = SourcePipelineJobStage.childSerializers;
      return new KSerializer[]{
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)$childSerializers[1].getValue(),
         (KSerializer)IntSerializer.INSTANCE,
         (KSerializer)IntSerializer.INSTANCE,
         (KSerializer)(BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)),
         (KSerializer)(BuiltinSerializersKt.getNullable((KSerializer)StageProgressSerializer.INSTANCE))
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SourcePipelineJobStage jobStage = (SourcePipelineJobStage)value;
      SerialDescriptor descriptor = SourcePipelineJobStageSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] $childSerializers = SourcePipelineJobStage.childSerializers;
      // Elements are written in index order; a null error code or progress goes through the
      // nullable element encoder.
      output.encodeStringElement(descriptor, 0, jobStage.stage);
      output.encodeSerializableElement(descriptor, 1, (KSerializer)$childSerializers[1].getValue(), jobStage.state);
      output.j(2, jobStage.attempts, descriptor);
      output.j(3, jobStage.maxAttempts, descriptor);
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, jobStage.errorCode);
      output.encodeNullableSerializableElement(descriptor, 5, StageProgressSerializer.INSTANCE, jobStage.progress);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SourcePipelineJobStageSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] $childSerializers = SourcePipelineJobStage.childSerializers;
      int decoding = 1;
      int seen = 0;
      int attempts = 0;
      int maxAttempts = 0;
      String stage = null;
      JobStageState state = null;
      String errorCode = null;
      StageProgress progress = null;
      // each bit of seen marks an element read from the input
      while (decoding != 0) {
         // The loop ends when this returns -1; elements may arrive in any order, and reading state
         // then attempts gives seen = 2 | 4 = 6.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            decoding = 0;
            continue;
         case 0:
            stage = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            state = input.decodeSerializableElement(descriptor, 1, (KSerializer)$childSerializers[1].getValue(), state);
            seen |= 2;
            continue;
         case 2:
            attempts = input.decodeIntElement(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            maxAttempts = input.decodeIntElement(descriptor, 3);
            seen |= 8;
            continue;
         case 4:
            errorCode = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, errorCode);
            seen |= 0x10;
            continue;
         case 5:
            progress = input.decodeNullableSerializableElement(descriptor, 5, StageProgressSerializer.INSTANCE, progress);
            seen |= 0x20;
            continue;
         default:
            // An index outside 0 to 5 goes to throwUnknownFieldIndex; the return null only runs if
            // that call returns.
            UnknownFieldHandler.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // Absent elements reach the constructor as null or 0 and differ from decoded values only by
      // their cleared bits in seen.
      return new SourcePipelineJobStage(seen, stage, state, attempts, maxAttempts, errorCode, progress);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

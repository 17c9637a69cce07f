/*
 * Writes and reads RetryPipelineStage200Response as a seven-element structure. It holds three
 * strings (stage_id, job_id, stage) followed by four values whose serializers come from slots 3 to
 * 6 of the model's $$typeSerializers table. serialize emits all seven in descriptor order.
 * deserialize loops over whatever indices the decoder reports, stores each value in a typed local
 * and sets that element's bit in seen. On -1 it builds the response from the mask and the locals.
 */
package unnamed;

import java.util.List;

public final class RetryPipelineStageResponseSerializer implements CompositeSerializer {
   public static final RetryPipelineStageResponseSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      RetryPipelineStageResponseSerializer instance = new RetryPipelineStageResponseSerializer();
      INSTANCE = instance;
      // Seven non-optional elements. Their order here fixes the indices 0 to 6 that the decode
      // switch and childSerializers both rely on.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.RetryPipelineStage200Response", instance, 7);
      generated.addElement("stage_id", false);
      generated.addElement("job_id", false);
      generated.addElement("stage", false);
      generated.addElement("previous_state", false);
      generated.addElement("stage_state", false);
      generated.addElement("job_status", false);
      generated.addElement("dead_letters_requeued", false);
      descriptor = (SerialSchema)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = RetryPipelineStage200Response.$$typeSerializers;
      // Slots 0 to 2 of the model table are not read, because the three string fields use
      // StringSerializer directly.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RetryPipelineStage200Response response = (RetryPipelineStage200Response)value;
      response.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      LazySerializer[] serializers = RetryPipelineStage200Response.$$typeSerializers;
      // Every element is written, including the four table-driven ones, with no null or default
      // check.
      output.encodeStringElement(schema, 0, response.stageId);
      output.encodeStringElement(schema, 1, response.jobId);
      output.encodeStringElement(schema, 2, response.stage);
      output.encodeSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), response.previousState);
      output.encodeSerializableElement(schema, 4, (KSerializer)serializers[4].getValue(), response.stageState);
      output.encodeSerializableElement(schema, 5, (KSerializer)serializers[5].getValue(), response.jobStatus);
      output.encodeSerializableElement(schema, 6, (KSerializer)serializers[6].getValue(), response.deadLettersRequeued);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      LazySerializer[] serializers = RetryPipelineStage200Response.$$typeSerializers;
      // All locals start null. A field the input never names stays null, and its bit stays clear
      // in seen.
      String stage = null;
      boolean reading = true;
      int seen = 0;
      String jobId = null;
      String stageId = null;
      RetryPipelineStage200ResponsePreviousState previousState = null;
      StageState stageState = null;
      RetryPipelineStage200ResponseJobStatus jobStatus = null;
      List deadLettersRequeued = null;

      while (reading) {
         int index = input.decodeElementIndex(schema);
         // Each case sets one distinct bit: 1, 2, 4, 8, 16, 32 and 64 for indices 0 to 6. A full
         // input gives 127, and one without stage gives 123.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               stageId = input.decodeStringElement(schema, 0);
               seen |= 1;
               break;
            case 1:
               jobId = input.decodeStringElement(schema, 1);
               seen |= 2;
               break;
            case 2:
               stage = input.decodeStringElement(schema, 2);
               seen |= 4;
               break;
            case 3:
               // Each enum-like field's local is declared as the type its table slot produces, so
               // changing a slot's serializer requires changing that declaration.
               previousState = input.decodeSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), previousState);
               seen |= 8;
               break;
            case 4:
               stageState = input.decodeSerializableElement(schema, 4, (KSerializer)serializers[4].getValue(), stageState);
               seen |= 16;
               break;
            case 5:
               jobStatus = input.decodeSerializableElement(schema, 5, (KSerializer)serializers[5].getValue(), jobStatus);
               seen |= 32;
               break;
            case 6:
               // dead_letters_requeued is decoded as a List using table slot 6.
               deadLettersRequeued = input.decodeSerializableElement(schema, 6, (KSerializer)serializers[6].getValue(), deadLettersRequeued);
               seen |= 64;
               break;
            default:
               // Any index outside -1 to 6 aborts decoding and skips endStructure.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      // Closes the structure only on the normal -1 exit, then passes the mask alongside the seven
      // values.
      input.endStructure(schema);
      return new RetryPipelineStage200Response(seen, stageId, jobId, stage, previousState, stageState, jobStatus, deadLettersRequeued);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}

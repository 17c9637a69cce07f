/*
 * Converts RunPipelineJobNowResponse to and from kotlinx.serialization under the serial name
 * ir.telnetia.api.model.RunPipelineJobNow200Response. It has four required elements, job_id,
 * changed, stage and lane, at indices 0–3. job_id and stage are strings and changed is a boolean.
 * lane uses the serializer in slot 3 of RunPipelineJobNowResponse.serializers, read lazily.
 * Decoding records arrivals in a bit mask and passes it with the values to the
 * RunPipelineJobNowResponse constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RunPipelineJobNow200ResponseSerializer implements GeneratedSerializer {

   public static final RunPipelineJobNow200ResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = RunPipelineJobNowResponse.serializers;
      // Slot 3 is the only lazily resolved serializer; the array order must mirror the indices
      // used in serialize and deserialize.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[3].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RunPipelineJobNowResponse self = (RunPipelineJobNowResponse)value;
      SerialDescriptor descriptor = RunPipelineJobNow200ResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = RunPipelineJobNowResponse.serializers;
      // All four elements are written every time, in index order, with no default check.
      output.encodeStringElement(descriptor, 0, self.jobId);
      output.encodeBooleanElement(descriptor, 1, self.changed);
      output.encodeStringElement(descriptor, 2, self.stage);
      output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), self.lane);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RunPipelineJobNow200ResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = RunPipelineJobNowResponse.serializers;
      boolean reading = true;
      int seen = 0;
      String jobId = null;
      // changed starts as false, so a missing changed key reaches the constructor as false, and
      // only bit 2 of seen tells it apart from an explicit false.
      boolean changed = false;
      String stage = null;
      RunPipelineJobLane lane = null;

      // Dispatch is by nested ifs. -1 stops the loop; 0 to 3 fill jobId, changed, stage and lane
      // and set bits 1, 2, 4 and 8; other indices go to
      // UnknownFieldHandler.throwUnknownFieldIndex. E.g. input with job_id then lane gives seen 9.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        lane = input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), lane);
                        seen |= 8;
                     } else {
                        UnknownFieldHandler.throwUnknownFieldIndex(index);
                        return null;
                     }
                  } else {
                     stage = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  changed = input.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               jobId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new RunPipelineJobNowResponse(seen, jobId, changed, stage, lane);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RunPipelineJobNow200ResponseSerializer instance = new RunPipelineJobNow200ResponseSerializer();
      INSTANCE = instance;
      // The serial name differs from the model class name. That name and the four addElement calls
      // in index order define what this serializer reads and writes.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RunPipelineJobNow200Response", (GeneratedSerializer)instance, 4);
      serialDescriptor.addElement("job_id", false);
      serialDescriptor.addElement("changed", false);
      serialDescriptor.addElement("stage", false);
      serialDescriptor.addElement("lane", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}

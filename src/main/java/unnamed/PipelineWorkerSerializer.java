/*
 * Converts PipelineWorker objects to and from a four-element structure: a holder string, a live
 * boolean, a nullable last_heartbeat_at and stages. The serializers for the last two come lazily
 * from PipelineWorker.serializers. The descriptor is built once in the static block. deserialize
 * fills locals by element index until the decoder signals the end, then passes a bit mask of the
 * elements it read to the PipelineWorker constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class PipelineWorkerSerializer implements GeneratedSerializer {
  public static final PipelineWorkerSerializer instance;
  
  private static final SerialDescriptor descriptor;
  
  static {
    PipelineWorkerSerializer pipelineWorkerSerializer = new PipelineWorkerSerializer();
    instance = pipelineWorkerSerializer;
    // The addElement order below fixes indexes 0 to 3, which childSerializers, deserialize and
    // serialize must all follow. None of the four is marked optional.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PipelineWorker", pipelineWorkerSerializer, 4);
    pluginGeneratedSerialDescriptor.addElement("holder", false);
    pluginGeneratedSerialDescriptor.addElement("live", false);
    pluginGeneratedSerialDescriptor.addElement("last_heartbeat_at", false);
    pluginGeneratedSerialDescriptor.addElement("stages", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
  
  @Override
  public final KSerializer[] childSerializers() {
    // Slots 2 and 3 of the lazy table give the timestamp and list serializers. The timestamp one
    // is wrapped with getNullable because its value may be null.
    Lazy[] serializers = PipelineWorker.serializers;
    return new KSerializer[] { 
        StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)serializers[2].getValue()), (KSerializer)serializers[3].getValue() };
  }
  
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    Lazy[] serializers = PipelineWorker.serializers;
    int reading = 1;
    // bit mask of the elements read so far
    int seen = 0;
    boolean live = false;
    String holder = null;
    OffsetDateTime lastHeartbeatAt = null;
    List stages = null;
    // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1, and any
    // index above 3 throws instead of being skipped.
    while (reading != 0) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index == 3) {
                stages = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), stages);
                seen |= 0x8;
                continue;
              } 
              UnknownFieldHandler.throwUnknownFieldIndex(index);
              return null;
            } 
            // The current local is handed back as the previous value, so a repeated index decodes
            // again into the same field.
            lastHeartbeatAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), lastHeartbeatAt);
            seen |= 0x4;
            continue;
          } 
          live = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
          seen |= 0x2;
          continue;
        } 
        holder = compositeDecoder.decodeStringElement(serialDescriptor, 0);
        seen |= 0x1;
        continue;
      } 
      reading = 0;
    } 
    compositeDecoder.endStructure(serialDescriptor);
    // seen comes first. For example, input with only holder and stages gives 0x1 | 0x8 = 0x9, from
    // which the constructor can tell which fields were absent.
    return new PipelineWorker(seen, holder, lastHeartbeatAt, stages, live);
  }
  
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public final void serialize(Encoder encoder, Object obj) {
    PipelineWorker worker = (PipelineWorker)obj;
    SerialDescriptor serialDescriptor = getDescriptor();
    // Writes all four elements unconditionally and in descriptor order. A null heartbeat goes
    // through the nullable serializer.
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    Lazy[] serializers = PipelineWorker.serializers;
    compositeEncoder.encodeStringElement(serialDescriptor, 0, worker.holder);
    compositeEncoder.encodeBooleanElement(serialDescriptor, 1, worker.live);
    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), worker.lastHeartbeatAt);
    compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), worker.stages);
    compositeEncoder.endStructure(serialDescriptor);
  }

    /** The instance under the name other files read it by. */
    public static final PipelineWorkerSerializer INSTANCE = instance;
}

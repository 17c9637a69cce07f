/*
 * Encodes and decodes worker configuration records as a structure of ten elements. A static
 * descriptor names the elements in a fixed order, and childSerializers, serialize and deserialize
 * all share that index order, so the four must change together. serialize writes every element by
 * index and uses nullable writers for the last three. deserialize reads elements in whatever order
 * the decoder returns them, records the indexes it saw in a bit mask, and passes that mask with
 * the values to the record's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class WorkerConfigWorkersInnerSerializer implements CompositeSerializer {
   public static final WorkerConfigWorkersInnerSerializer INSTANCE = new WorkerConfigWorkersInnerSerializer();
   private static final SerialSchema descriptor;

   static {
      // The descriptor is built once when the class loads and is shared by every call through
      // INSTANCE.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.WorkerConfigWorkersInner", INSTANCE, 10);
      generated.addElement("worker_id", false);
      generated.addElement("pool", false);
      generated.addElement("runtime", false);
      generated.addElement("host", false);
      generated.addElement("state", false);
      generated.addElement("alive", false);
      generated.addElement("last_seen_at", false);
      generated.addElement("settings_version", false);
      generated.addElement("settings_error", false);
      generated.addElement("effective", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 6 reuses the record's own lazily built serializer, while slots 7 to 9 are wrapped as
      // nullable to match the nullable fields.
      LazySerializer[] serializers = WorkerConfigWorkersInner.childSerializers;
      return new KSerializer[]{
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)BooleanSerializer.INSTANCE,
         (KSerializer)serializers[6].getValue(),
         (KSerializer)BuiltinSerializers.nullable(IntSerializer.INSTANCE),
         (KSerializer)BuiltinSerializers.nullable(StringSerializer.INSTANCE),
         (KSerializer)BuiltinSerializers.nullable(WorkerConfigWorkersInnerEffectiveSerializer.INSTANCE)
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WorkerConfigWorkersInner inner = (WorkerConfigWorkersInner)value;
      SerialSchema schema = descriptor;
      // Every element write goes between beginStructure and endStructure on the returned structure
      // encoder.
      StructureEncoder structure = encoder.beginStructure(schema);
      LazySerializer[] serializers = WorkerConfigWorkersInner.childSerializers;
      structure.encodeStringElement(schema, 0, inner.workerId);
      structure.encodeStringElement(schema, 1, inner.pool);
      structure.encodeStringElement(schema, 2, inner.runtime);
      structure.encodeStringElement(schema, 3, inner.host);
      structure.encodeStringElement(schema, 4, inner.state);
      structure.encodeBooleanElement(schema, 5, inner.alive);
      structure.encodeSerializableElement(schema, 6, (KSerializer)serializers[6].getValue(), inner.lastSeenAt);
      // settingsVersion, settingsError and effective go through nullable writers, so a null value
      // is encoded rather than rejected.
      structure.encodeNullableSerializableElement(schema, 7, IntSerializer.INSTANCE, inner.settingsVersion);
      structure.encodeNullableSerializableElement(schema, 8, StringSerializer.INSTANCE, inner.settingsError);
      structure.encodeNullableSerializableElement(schema, 9, WorkerConfigWorkersInnerEffectiveSerializer.INSTANCE, inner.effective);
      structure.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder structure = decoder.beginStructure(schema);
      LazySerializer[] serializers = WorkerConfigWorkersInner.childSerializers;
      WorkerConfigWorkersInnerEffective effective = null;
      String settingsError = null;
      // reading stays 1 until decodeElementIndex returns -1, which ends the loop.
      int reading = 1;
      Integer settingsVersion = null;
      // Bit mask of the elements that were present in the input
      int seen = 0;
      String workerId = null;
      String pool = null;
      String runtime = null;
      String host = null;
      String state = null;
      // Elements that never appear keep these defaults: null for the objects and false for alive.
      boolean alive = false;
      OffsetDateTime lastSeenAt = null;

      while (reading != 0) {
         int index = structure.decodeElementIndex(schema);
         // Each index sets bit 1 << index in seen, so index 6 sets 64 and a record with all ten
         // elements gives 1023.
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               String decodedWorkerId = structure.decodeStringElement(schema, 0);
               seen |= 1;
               workerId = decodedWorkerId;
               break;
            case 1:
               String decodedPool = structure.decodeStringElement(schema, 1);
               seen |= 2;
               pool = decodedPool;
               break;
            case 2:
               String decodedRuntime = structure.decodeStringElement(schema, 2);
               seen |= 4;
               runtime = decodedRuntime;
               break;
            case 3:
               String decodedHost = structure.decodeStringElement(schema, 3);
               seen |= 8;
               host = decodedHost;
               break;
            case 4:
               String decodedState = structure.decodeStringElement(schema, 4);
               seen |= 16;
               state = decodedState;
               break;
            case 5:
               boolean decodedAlive = structure.decodeBooleanElement(schema, 5);
               seen |= 32;
               alive = decodedAlive;
               break;
            case 6:
               // The value decoded so far is passed in as the previous value for this element.
               OffsetDateTime decodedLastSeenAt = structure.decodeSerializableElement(schema, 6, (KSerializer)serializers[6].getValue(), lastSeenAt);
               seen |= 64;
               lastSeenAt = decodedLastSeenAt;
               break;
            case 7:
               settingsVersion = structure.decodeNullableSerializableElement(schema, 7, IntSerializer.INSTANCE, settingsVersion);
               seen |= 128;
               break;
            case 8:
               settingsError = structure.decodeNullableSerializableElement(schema, 8, StringSerializer.INSTANCE, settingsError);
               seen |= 256;
               break;
            case 9:
               effective = structure.decodeNullableSerializableElement(schema, 9, WorkerConfigWorkersInnerEffectiveSerializer.INSTANCE, effective);
               seen |= 512;
               break;
            default:
               // An index other than -1 or 0 to 9 goes to throwUnknownFieldIndex instead of being
               // skipped.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      // endStructure runs only after the loop ends on -1, before the record is built.
      structure.endStructure(schema);
      return new WorkerConfigWorkersInner(seen, workerId, pool, runtime, host, state, alive, lastSeenAt, settingsVersion, settingsError, effective);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}

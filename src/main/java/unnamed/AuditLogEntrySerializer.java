/*
 * Maps the AuditLogEntry record to and from a serialization format. Five required elements
 * (sequence number, timestamp, actor type, action and metadata) are always written. Four optional
 * nullable strings (actor id, target type, target id and request id) are written under the
 * condition noted in serialize. The timestamp and metadata serializers come from the model's lazy
 * serializers array at indexes 1 and 4, and the descriptor from the static block fixes every
 * element's name and index.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class AuditLogEntrySerializer implements CompositeSerializer {
   public static final AuditLogEntrySerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Slots 1 and 4 come from the lazy array; the rest are built-in int and string serializers,
      // with the four optional strings wrapped as nullable.
      Lazy[] serializers = AuditLogEntry.serializers;
      KSerializer[] children = new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[4].getValue(), BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE)};
      return children;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AuditLogEntry entry = (AuditLogEntry) value;
      SerialSchema serialDesc = descriptor;
      StructureEncoder compositeEncoder = encoder.beginStructure(serialDesc);
      Lazy[] serializers = AuditLogEntry.serializers;
      int seq = entry.seq;
      String requestId = entry.requestId;
      String targetId = entry.targetId;
      String targetType = entry.targetType;
      String actorId = entry.actorId;
      // The int helper takes the index before the descriptor, unlike the other element writers.
      compositeEncoder.encodeIntElement(0, seq, serialDesc);
      compositeEncoder.encodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), entry.occurredAt);
      compositeEncoder.encodeStringElement(serialDesc, 2, entry.actorType);
      compositeEncoder.encodeStringElement(serialDesc, 3, entry.action);
      compositeEncoder.encodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), entry.metadata);
      // Optional elements are written only when set or when defaults must be encoded.
      if (compositeEncoder.shouldEncode(serialDesc) || actorId != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, (KSerializer)StringSerializer.INSTANCE, actorId);
      }

      // Each optional element is checked on its own. With defaults skipped, an entry holding only
      // actorId writes elements 0 to 5 and omits 6 to 8.
      if (compositeEncoder.shouldEncode(serialDesc) || targetType != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDesc, 6, (KSerializer)StringSerializer.INSTANCE, targetType);
      }

      if (compositeEncoder.shouldEncode(serialDesc) || targetId != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDesc, 7, (KSerializer)StringSerializer.INSTANCE, targetId);
      }

      if (compositeEncoder.shouldEncode(serialDesc) || requestId != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDesc, 8, (KSerializer)StringSerializer.INSTANCE, requestId);
      }

      compositeEncoder.endStructure(serialDesc);
   }

   /**
    * Reads elements until the decoder returns -1, and each one sets its own bit, from 1 for seq up
    * to 256 for request_id. The five required elements give 31, so a record with those and a
    * request id but no other optional field decodes with mask 287. Any absent optional field stays
    * null.
    */
   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema serialDesc = descriptor;
      StructuredDecoder compositeDecoder = decoder.beginStructure(serialDesc);
      Lazy[] serializers = AuditLogEntry.serializers;
      boolean running = true;
      OffsetDateTime occurredAt = null;
      String actorType = null;
      String action = null;
      Object metadata = null;
      String actorId = null;
      String targetType = null;
      String targetId = null;
      String requestId = null;
      // seq starts at 0 because it is a primitive; its bit, not its value, shows whether it was
      // read.
      int seq = 0;
      int seen1 = 0;

      while(running) {
         int index = compositeDecoder.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            seq = compositeDecoder.decodeIntElement(serialDesc, 0);
            seen1 |= 1;
            break;
         case 1:
            occurredAt = compositeDecoder.decodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), occurredAt);
            seen1 |= 2;
            break;
         case 2:
            actorType = compositeDecoder.decodeStringElement(serialDesc, 2);
            seen1 |= 4;
            break;
         case 3:
            action = compositeDecoder.decodeStringElement(serialDesc, 3);
            seen1 |= 8;
            break;
         case 4:
            metadata = compositeDecoder.decodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), metadata);
            seen1 |= 16;
            break;
         case 5:
            actorId = compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, (KSerializer)StringSerializer.INSTANCE, actorId);
            seen1 |= 32;
            break;
         case 6:
            targetType = compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, (KSerializer)StringSerializer.INSTANCE, targetType);
            seen1 |= 64;
            break;
         case 7:
            targetId = compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, (KSerializer)StringSerializer.INSTANCE, targetId);
            seen1 |= 128;
            break;
         case 8:
            requestId = compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, (KSerializer)StringSerializer.INSTANCE, requestId);
            seen1 |= 256;
            break;
         // Unknown indexes are reported through the helper rather than skipped.
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      compositeDecoder.endStructure(serialDesc);
      return new AuditLogEntry(seen1, seq, occurredAt, actorType, action, metadata, actorId, targetType, targetId, requestId);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      AuditLogEntrySerializer instance = new AuditLogEntrySerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.AuditLogEntry", instance, 9);
      serialDesc.addElement("seq", false);
      serialDesc.addElement("occurred_at", false);
      serialDesc.addElement("actor_type", false);
      serialDesc.addElement("action", false);
      serialDesc.addElement("metadata", false);
      serialDesc.addElement("actor_id", true);
      serialDesc.addElement("target_type", true);
      serialDesc.addElement("target_id", true);
      serialDesc.addElement("request_id", true);
      descriptor = serialDesc;
   }
}

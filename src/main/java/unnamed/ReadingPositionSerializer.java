/*
 * Serializer for a reading position, with eight required elements (book and edition ids, anchor,
 * furthest point, an hlc string, migration status, sequence number and update time) and two
 * optional nullable ones (device id and relocation). deserialize gathers elements in payload
 * order, sets bit 1 << index for each one, and passes the mask and values to the ReadingPosition
 * constructor. serialize always writes the first eight and writes the last two only when non-null
 * or when defaults are requested. Slots 5, 7 and 9 of the model's serializers array supply the
 * migration status, timestamp and relocation serializers.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class ReadingPositionSerializer implements CompositeSerializer {
   public static final ReadingPositionSerializer INSTANCE = new ReadingPositionSerializer();

   private static final SerialSchema descriptor;

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema desc = getDescriptor();
      StructuredDecoder dec = decoder.beginStructure(desc);
      int mask = 0;
      // The model's array supplies lazily resolved serializers for slots 5, 7 and 9, in element
      // order.
      m05[] serializers = ReadingPosition.serializers;
      String bookId = null;
      String editionId = null;
      Anchor anchor = null;
      ReadingPositionFurthest furthest = null;
      String hlc = null;
      ReadingPositionMigrationStatus migrationStatus = null;
      // If seq is missing, the local stays 0 and bit 64 stays clear, so the mask, not the value,
      // shows whether it arrived.
      int seq = 0;
      OffsetDateTime updatedAt = null;
      String deviceId = null;
      ReadingPositionRelocated relocated = null;
      boolean running = true;

      while (running) {
         int index = dec.decodeElementIndex(desc);
         switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               // The required strings use non-null string decoding, unlike device_id, which
               // accepts null.
               bookId = dec.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               editionId = dec.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               anchor = dec.decodeSerializableElement(desc, 2, AnchorSerializer.INSTANCE, anchor);
               mask |= 4;
               break;
            case 3:
               furthest = dec.decodeSerializableElement(desc, 3, ReadingPositionFurthestSerializer.INSTANCE, furthest);
               mask |= 8;
               break;
            case 4:
               hlc = dec.decodeStringElement(desc, 4);
               mask |= 16;
               break;
            case 5:
               // migrationStatus goes through the lazy serializer in slot 5, and the previous
               // value is passed along for repeated elements.
               migrationStatus = dec.decodeSerializableElement(
                  desc, 5, (KSerializer)serializers[5].getValue(), migrationStatus
               );
               mask |= 32;
               break;
            case 6:
               seq = dec.decodeIntElement(desc, 6);
               mask |= 64;
               break;
            case 7:
               updatedAt = dec.decodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), updatedAt);
               mask |= 128;
               break;
            case 8:
               // Only elements 8 and 9 use nullable decoding, matching their optional descriptor
               // entries.
               deviceId = dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, deviceId);
               mask |= 256;
               break;
            case 9:
               relocated = dec.decodeNullableSerializableElement(desc, 9, (KSerializer)serializers[9].getValue(), relocated);
               mask |= 512;
               break;
            default:
               // Any index above 9 goes to the unknown-field helper, and no ReadingPosition is
               // built.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      dec.endStructure(desc);
      // A payload missing only hlc produces mask 1023 − 16 = 1007; the constructor receives this
      // mask ahead of the values in element order.
      return new ReadingPosition(mask, bookId, editionId, anchor, furthest, hlc, migrationStatus, seq, updatedAt, deviceId, relocated);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ReadingPosition self = (ReadingPosition)value;
      SerialSchema desc = getDescriptor();
      StructureEncoder output = encoder.beginStructure(desc);
      m05[] serializers = ReadingPosition.serializers;
      output.encodeStringElement(desc, 0, self.bookId);
      output.encodeStringElement(desc, 1, self.editionId);
      output.encodeSerializableElement(desc, 2, AnchorSerializer.INSTANCE, self.anchor);
      output.encodeSerializableElement(desc, 3, ReadingPositionFurthestSerializer.INSTANCE, self.furthest);
      output.encodeStringElement(desc, 4, self.hlc);
      output.encodeSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), self.migrationStatus);
      // This call takes the index and value before the descriptor.
      output.encodeIntElement(6, self.seq, desc);
      // updatedAt is required and written unconditionally through the slot 7 serializer, unlike
      // device_id and relocated.
      output.encodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), self.updatedAt);
      // optional fields are written only when set, unless defaults are encoded
      if (output.shouldEncodeDefaults(desc) || self.deviceId != null) {
         output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.deviceId);
      }
      if (output.shouldEncodeDefaults(desc) || self.relocated != null) {
         output.encodeNullableSerializableElement(desc, 9, (KSerializer)serializers[9].getValue(), self.relocated);
      }
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      m05[] serializers = ReadingPosition.serializers;
      // Entries follow element order, and only the last two are wrapped as nullable, which matches
      // the optional flags below.
      KSerializer[] result = new KSerializer[]{
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)AnchorSerializer.INSTANCE,
         (KSerializer)ReadingPositionFurthestSerializer.INSTANCE,
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)serializers[5].getValue(),
         (KSerializer)IntSerializer.INSTANCE,
         (KSerializer)serializers[7].getValue(),
         (KSerializer)BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
         (KSerializer)BuiltinSerializers.getNullable((KSerializer)serializers[9].getValue())
      };
      return result;
   }

   static {
      // Ten elements: the first eight are registered as required and the last two as optional; the
      // quoted names are the wire keys.
      GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReadingPosition", INSTANCE, 10);
      serialDesc.addElement("book_id", false);
      serialDesc.addElement("edition_id", false);
      serialDesc.addElement("anchor", false);
      serialDesc.addElement("furthest", false);
      serialDesc.addElement("hlc", false);
      serialDesc.addElement("migration_status", false);
      serialDesc.addElement("seq", false);
      serialDesc.addElement("updated_at", false);
      serialDesc.addElement("device_id", true);
      serialDesc.addElement("relocated", true);
      descriptor = serialDesc;
   }
}
